// Stand-in for Compose's LazyListState and LazyGridState (their common scroll-delta path), LazyLayoutMeasureResult, Remeasurement and a lazy layout's item provider, renamed: plain, nothing is measured or scrolled.
package app.lazy.list

class ListLayoutInfo {
    fun copyWithScrollDelta(delta: Int, updateAnimations: Boolean): ListLayoutInfo? = null
}

interface Remeasurement {
    fun forceRemeasure()
}

open class LazyScrollState<T : Any>(initial: T) {
    var scrollToBeConsumed = 0f
    val layoutInfoState = runtime.MutableValue.of(initial)
    var hasLookaheadOccurred = false
    var approachLayoutInfo: T? = null
    val placementScopeInvalidator = runtime.MutableValue.of(Unit)
    var remeasurement: Remeasurement? = null

    fun canScrollForward() = false

    fun canScrollBackward() = false

    fun applyMeasureResult(result: T, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {}

    fun notifyPrefetchOnScroll(delta: Float, info: T) {}

    @Suppress("UNCHECKED_CAST")
    fun layoutInfo() = layoutInfoState.value as T
}

class ListScrollState : LazyScrollState<ListLayoutInfo>(ListLayoutInfo()) {
    var dragStarted = false
}

class ListItemSource(val content: Any?) {
    fun itemFor(index: Int, content: Any?): Any? = null
}
