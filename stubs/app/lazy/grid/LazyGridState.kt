// Stand-in for Compose's LazyGridState and LazyGridMeasureResult, renamed: plain, nothing is measured or scrolled.
package app.lazy.grid

class GridLayoutInfo {
    fun copyWithScrollDelta(delta: Int, updateAnimations: Boolean): GridLayoutInfo? = null
}

class GridScrollState : app.lazy.list.LazyScrollState<GridLayoutInfo>(GridLayoutInfo())
