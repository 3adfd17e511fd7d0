// Stand-in for Coil's AsyncImagePainter, renamed (s0: the preview handler, r0: the content scale; j builds a request, k sets the state): keeps its state.
package n9

class h_2 {
    /** Coil's AsyncImagePreviewHandler, renamed (a: handle). */
    interface PreviewHandler {
        fun a(loader: Any?, request: aa.g_2, continuation: kotlin.coroutines.Continuation<Any?>): Any?
    }

    @JvmField
    var s0: PreviewHandler? = null

    @JvmField
    var r0: Any? = null

    @JvmField
    var state: g_2? = null

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun j(painter: h_2, request: aa.g_2, preview: Boolean): aa.g_2 = request

        @JvmStatic
        fun k(painter: h_2, state: g_2) {
            painter.state = state
        }
    }
}
