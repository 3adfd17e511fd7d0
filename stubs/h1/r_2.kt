// Stand-in for a renamed flow forwarder (kind 7): hands each value on to the collector and keeps it as the previous one.
package h1

import kotlinx.coroutines.flow.FlowCollector

class r_2(
    @JvmField val previous: gi.v_2<Any?>,
    @JvmField val transform: fg.b_2,
    @JvmField val collector: xi.k_2<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        previous.X = value
        collector.emit(value)
    }
}
