package ms

/** The device's accounts: k0 is the selected account (an ms.r_2 or null) as a flow. */
open class k_2(selected: r_2? = null) {
    @JvmField
    val k0 = Selection(selected)

    /** A flow of the selected account; X is its state, state the flow written to. */
    class Selection private constructor(@JvmField val state: kotlinx.coroutines.flow.MutableStateFlow<r_2?>) : xi.j_2(state) {
        constructor(selected: r_2?) : this(kotlinx.coroutines.flow.MutableStateFlow(selected))

        @JvmField
        val X: xi.s_2<Any?> = xi.s_2.of(flow)
    }
}
