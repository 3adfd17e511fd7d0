package fv

/** Edits a person (n0_2 id 14 loads it): m0 gives the school's data sources, l0 is the route. */
class c_2(
    @JvmField val m0: qh.g_2,
    @JvmField val l0: Route,
) {
    /** a is the person's guid. */
    class Route(@JvmField val a: String?)
}
