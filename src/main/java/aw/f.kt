package aw

/**
 * Lists a class's entries together with another state (n0_2 id 3): l0 gives the school's data
 * sources, m0 is the route, state holds what the collector last received.
 */
class f(
    @JvmField val l0: qh.g_2,
    @JvmField val m0: Route,
) {
    @JvmField
    val state = xi.h1_2.of(null)

    /** a is the guid of the class. */
    class Route(@JvmField val a: String?)
}
