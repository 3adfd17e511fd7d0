// Stand-in for Material3's SnackbarHostState, renamed (showSnackbar is a): it is material3.SnackbarHostState.
package r2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class t8_2 : material3.SnackbarHostState() {
    /** showSnackbar(visuals): suspends while the snackbar is shown (the continuation is the caller's). */
    fun a(visuals: r8_2, continuation: uh.c_2): Any? {
        val show: suspend () -> Unit = {
            showSnackbar(visuals.a, if (visuals.b == m8_2.Short) 4000L else 10000L)
        }
        return show.startCoroutineUninterceptedOrReturn(continuation)
    }
}
