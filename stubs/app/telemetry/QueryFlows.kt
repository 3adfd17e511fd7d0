// Stand-in for Paging's PagingSource mapping under a renamed name: a page source whose items are source's items, each through the suspend mapper; first is what the source was built from. For the list-paging stand-in and for Paging's own PagingSource.
package app.telemetry

import app.work.coroutine.PagingSource

object QueryFlows {
    @JvmStatic
    fun combine(first: Any?, mapper: Any, source: PagingSource): PagingSource = object : PagingSource() {
        @Suppress("UNCHECKED_CAST")
        override suspend fun load(offset: Int, limit: Int): List<Any?> =
            source.load(offset, limit).map { (mapper as suspend (Any?) -> Any?)(it) }
    }

    @JvmStatic
    fun combine(first: Any?, mapper: Any, source: androidx.paging.PagingSource<Int, Any>): androidx.paging.PagingSource<Int, Any> =
        object : androidx.paging.PagingSource<Int, Any>() {
            override fun getRefreshKey(state: androidx.paging.PagingState<Int, Any>): Int? = source.getRefreshKey(state)

            @Suppress("UNCHECKED_CAST")
            override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> = when (val result = source.load(params)) {
                is LoadResult.Page -> LoadResult.Page(
                    result.data.map { (mapper as suspend (Any?) -> Any)(it) }, result.prevKey, result.nextKey, result.itemsBefore, result.itemsAfter,
                )
                else -> result
            }
        }
}
