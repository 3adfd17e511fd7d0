// Stand-in for Compose's Rect (androidx.compose.ui.geometry.Rect, renamed): its edges and intersection.
package geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun intersect(other: Rect): Rect =
        Rect(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))
}
