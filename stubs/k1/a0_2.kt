// Stand-in for a renamed Material3 collector (kind 1: a text source's changes reach onChange): plain, hands nothing on.
package k1

import kotlinx.coroutines.flow.FlowCollector

class a0_2(
    @JvmField val source: Any?,
    @JvmField val onChange: fi.c_2<*, *>,
    @JvmField val layout: Any?,
    @JvmField val bounds: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
