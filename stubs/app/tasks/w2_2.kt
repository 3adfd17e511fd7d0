// Stand-in for a renamed body that runs a block with a text classifier: hands the classifier to the block (a suspend body).
package app.tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class w2_2(
    @JvmField val classifier: android.view.textclassifier.TextClassifier?,
    @JvmField val block: fi.e_2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: uh.c_2?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val run = block as suspend (Any?) -> Any?
        val body: suspend () -> Any? = { run(classifier) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
