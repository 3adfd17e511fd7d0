// Stand-in for AppCompat's cascading menu's delayed submenu action, renamed: plain, it keeps what it is given.
package runnables

class DeferredAction(
    val owner: Any?,
    val entry: Any?,
    val item: Any?,
    val menu: Any?,
    val kind: Int,
    val flag: Boolean,
) : Runnable {
    override fun run() {
    }
}
