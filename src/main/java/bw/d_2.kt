package bw

/** Lists a class's entries (n0_2 id 8 loads them): p0 gives the school's data sources, q0 is the route. */
class d_2(
    @JvmField val p0: qh.g_2,
    @JvmField val q0: Route,
) {
    /** a is the guid of the class. */
    class Route(@JvmField val a: String?)
}
