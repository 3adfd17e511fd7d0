// Part of the Compose stand-in runtime: a remembered value told when it enters and leaves the composition.
package uitree

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
}
