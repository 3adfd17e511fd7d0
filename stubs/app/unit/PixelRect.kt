// Stand-in for Compose's IntRect, renamed.
package app.unit

class PixelRect(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)
