// Stand-in for a renamed collector lambda bag (kind 16: a paging fetcher's events): plain, takes values and keeps none.
package b9

import kotlinx.coroutines.flow.FlowCollector

class o_2(@JvmField val kind: Int, @JvmField val target: Any?, @JvmField val scope: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit
}
