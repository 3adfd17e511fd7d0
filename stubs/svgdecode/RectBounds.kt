// Stand-in for Compose's Rect under a renamed name: four edges.
package svgdecode

class RectBounds(val left: Float, val top: Float, val right: Float, val bottom: Float)
