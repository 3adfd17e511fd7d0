package ms

/** The device's accounts: k0 is the selected account (an ms.SelectedAccount or null) as a flow. */
open class DeviceAccounts(selected: SelectedAccount? = null) {
    @JvmField
    val k0 = Selection(selected)

    /** A flow of the selected account; X is its state, state the flow written to. */
    class Selection private constructor(@JvmField val state: kotlinx.coroutines.flow.MutableStateFlow<SelectedAccount?>) : xi.j_2(state) {
        constructor(selected: SelectedAccount?) : this(kotlinx.coroutines.flow.MutableStateFlow(selected))

        @JvmField
        val X: xi.s_2<Any?> = xi.s_2.of(flow)
    }
}
