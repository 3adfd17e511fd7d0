// Stand-in for Compose's Placeable (renamed): plain, it keeps its measured height.
package layout

open class MeasuredPlaceable(val height: Int = 0)
