// Stand-in for Compose's ImageVector and its Builder, renamed: plain, keeps its size and viewport.
package app.graphics.vector

class VectorImage(val defaultWidth: Float, val defaultHeight: Float, val viewportWidth: Float, val viewportHeight: Float, val autoMirror: Boolean)

class VectorBuilder(
    val defaultWidth: Float,
    val defaultHeight: Float,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val autoMirror: Boolean,
) {
    fun build() = VectorImage(defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror)
}
