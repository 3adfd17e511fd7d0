// Stand-in for Compose foundation's LazyListState (not served as a jar): plain, it keeps the item it is scrolled to; it has no layout info and prefetches nothing.
package androidx.compose.foundation.lazy

open class LazyListState {
    var firstVisibleItemIndex = 0
        private set

    @JvmField
    val useCachedInfo = false

    @JvmField
    val cachedLayoutInfo: lists.ListLayoutInfo? = null

    @JvmField
    val layoutInfoState = LayoutInfoState()

    @JvmField
    val prefetcher = LazyListPrefetcher()

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }

    companion object {
        @JvmField
        val SAVER: Any? = null
    }
}

/** The layout info's state as the prefetcher reads it: none yet. */
class LayoutInfoState {
    fun getValue(): lists.ListLayoutInfo? = null
}

/** Compose's prefetch handle provider: plain, nothing is precomposed. */
class LazyListPrefetcher {
    fun schedule(index: Int, constraints: Long, isHighPriority: Boolean, callback: Any?): Any? = null
}
