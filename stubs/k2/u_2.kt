// Stand-in for Compose's text-classifier holder, renamed (e: its mutex, f: its classifier, a: the context it works in): keeps its values.
package k2

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

open class u_2 {
    @JvmField
    val e = cj.c_2()

    @JvmField
    var f: TextClassifier? = null

    @JvmField
    val a: CoroutineContext = Dispatchers.Default
}
