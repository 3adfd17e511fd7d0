// Stand-in for Compose's SelectionManager, renamed (a: its registry, w: its classifier holder, d: the selection listener, t: a pending value): keeps its values.
package k2

open class z0_2(@JvmField val d: Function1<Any?, Any?>) {
    @JvmField
    val a = Registry()

    @JvmField
    var w: u_2? = null

    @JvmField
    var t: Any? = null

    /** SelectionRegistrar: c holds the selectables by id, k the subselections. */
    class Registry {
        @JvmField
        val c = f1.d0_2()

        @JvmField
        val k = v2.w0_2<Any?>(null)
    }
}
