// Stand-in for Compose foundation's LazyListState (not served as a jar): plain, it keeps the item it is scrolled to.
package androidx.compose.foundation.lazy

open class LazyListState {
    var firstVisibleItemIndex = 0
        private set

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }
}
