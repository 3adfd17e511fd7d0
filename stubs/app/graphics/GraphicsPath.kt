// Stand-in for Compose's Path, renamed: plain, it draws nothing.
package app.graphics

open class GraphicsPath {
    open fun moveTo(x: Float, y: Float) {
    }
}
