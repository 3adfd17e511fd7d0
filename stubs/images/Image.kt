// Stand-in for Coil's Image under a renamed name: something a decoder returns that can be drawn (plain: no size, shareable).
package images

import android.graphics.Canvas

interface Image {
    fun draw(canvas: Canvas)

    fun isShareable(): Boolean = true

    fun byteSize(): Long = 0L

    fun width(): Int = -1

    fun height(): Int = -1
}
