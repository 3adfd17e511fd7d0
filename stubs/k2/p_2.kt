// Stand-in for Compose's Selectable, renamed (d(): its text, c.a(): its layout): keeps its values.
package k2

open class p_2(@JvmField val text: Any?, layout: s4.k0_2?) {
    @JvmField
    val c = Layout(layout)

    fun d(): Any? = text

    class Layout(private val layout: s4.k0_2?) {
        fun a(): s4.k0_2? = layout
    }
}
