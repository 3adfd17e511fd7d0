// Stand-in for Compose's content-in-view scroll node, renamed (u0: its animation, z0/w0: its flags, r0: its scrollable): keeps its values.
package m1

open class g_2(@JvmField val r0: app.xapi.sync.u1_2) {
    @JvmField
    val u0 = Animation()

    @JvmField
    var z0 = false

    @JvmField
    var w0 = false

    /** b: finished, a: cancelled with a cause. */
    class Animation {
        fun b() {}

        fun a(cause: Throwable?) {}
    }
}
