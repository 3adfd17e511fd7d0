package aw

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collectors picked by kind: 0 puts each value into aw.f's state; 5 and 8 take values and keep
 * none.
 */
class FlowCollectorLambda(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    /** Sends each value to the channel (kind -1). */
    constructor(channel: kotlinx.coroutines.channels.SendChannel<*>) : this(-1, channel)

    override suspend fun emit(value: Any?) {
        if (kind == -1) {
            @Suppress("UNCHECKED_CAST")
            (target as kotlinx.coroutines.channels.SendChannel<Any?>).send(value)
        }
        if (kind == 0) {
            (target as f).state.setValue(value)
        }
    }
}
