// Stand-in for Compose's DrawContext, renamed: plain, its size and a canvas transform that draws nothing.
package app.draw

open class DrawContext {
    private var size = 0L
    private val transform = Transform()

    open fun canvas(): Transform = transform

    open fun size(): Long = size

    open fun setSize(packedSize: Long) {
        size = packedSize
    }

    open class Transform {
        open fun clip(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        }

        open fun translate(dx: Float, dy: Float) {
        }

        open fun scale(x: Float, y: Float) {
        }

        open fun scaleBy(amount: Float) {
        }
    }
}
