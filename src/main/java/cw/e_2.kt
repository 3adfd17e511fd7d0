package cw

/** Shows one entity (n0_2 id 11 loads it by id): r0 gives the school's data sources, s0 holds the state (a cw.a_2). */
class e_2(@JvmField val r0: qh.g_2) {
    @JvmField
    val s0 = xi.h1_2.of(a_2(null, false, null, null, null))
}
