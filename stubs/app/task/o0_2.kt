// Stand-in for Compose's AwaitPointerEventScope, renamed: only awaiting the next event (no stand-in UI delivers pointer events).
package app.task

interface o0_2 {
    suspend fun awaitPointerEvent(pass: b4.o_2): b4.n_2
}
