package cw

/** Shows one entity (n0_2 id 11 loads it by id): r0 gives the school's data sources, s0 holds the state (a cw.SingleEntityUiState). */
class SingleEntityViewModel(@JvmField val r0: qh.g_2) {
    @JvmField
    val s0 = xi.h1_2.of(SingleEntityUiState(null, false, null, null, null))
}
