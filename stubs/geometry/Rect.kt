// Stand-in for Compose's Rect, renamed.
package geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)
