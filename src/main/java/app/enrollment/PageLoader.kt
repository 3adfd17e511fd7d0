/*
 * Runs one page job through scope.a with h0_2.IMMEDIATE: variant 0 hands the pages to CacheFlow
 * with 3, and any other variant hands them to the page variant of FilterExpiredItems.
 */
package app.enrollment

import app.caching.CacheFlow
import app.data.h0_2
import app.data.i0_2

/**
 * Runs the page writes of [repository] inside an immediate transaction.
 */
class PageLoader(
    private val pages: List<*>,
    private val repository: AppComponent,
    private val variant: Int,
) : suspend (i0_2) -> Unit {
    override suspend fun invoke(scope: i0_2) {
        when (variant) {
            0 -> scope.a(h0_2.IMMEDIATE, CacheFlow(pages, repository, null, 3))
            else -> scope.a(h0_2.IMMEDIATE, FilterExpiredItems(pages, repository))
        }
    }
}
