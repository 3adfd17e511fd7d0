// Stand-in for an SVG library's viewBox box under a renamed name: origin and extent.
package svg

class ViewBox(val minX: Float, val minY: Float, val width: Float, val height: Float) {
    fun maxX(): Float = minX + width

    fun maxY(): Float = minY + height
}
