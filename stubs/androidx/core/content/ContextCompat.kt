// Stand-in for androidx.core's ContextCompat (served only as an AAR): the main executor.
package androidx.core.content

import android.content.Context
import android.os.Handler
import java.util.concurrent.Executor

object ContextCompat {
    @JvmStatic
    fun getMainExecutor(context: Context): Executor {
        val handler = Handler(context.mainLooper)
        return Executor { handler.post(it) }
    }
}
