// Stand-in for Coil's RealImageLoader, renamed (a.c: its coroutine context as a state, b: execute): plain, loads no image.
package m9

class r_2 {
    class Options {
        @JvmField
        val c: xi.h1_2 = xi.h1_2.of(kotlinx.coroutines.Dispatchers.Unconfined)
    }

    @JvmField
    val a = Options()

    /** execute(request): an error result with no image. */
    @Suppress("UNUSED_PARAMETER")
    fun b(request: aa.g_2, continuation: kotlin.coroutines.Continuation<Any?>): Any? = aa.c_2(null, request)
}
