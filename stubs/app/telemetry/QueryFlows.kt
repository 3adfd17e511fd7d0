// Stand-in for Paging's PagingSource mapping under a renamed name: a page source whose items are source's items, each through the suspend mapper; first is what the source was built from.
package app.telemetry

import app.work.coroutine.PagingSource

object QueryFlows {
    @JvmStatic
    fun combine(first: Any?, mapper: Any, source: PagingSource): PagingSource = object : PagingSource() {
        @Suppress("UNCHECKED_CAST")
        override suspend fun load(offset: Int, limit: Int): List<Any?> =
            source.load(offset, limit).map { (mapper as suspend (Any?) -> Any?)(it) }
    }
}
