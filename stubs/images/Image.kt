// Stand-in for Coil's Image under a renamed name: something a decoder returns that can be drawn.
package images

import android.graphics.Canvas

interface Image {
    fun draw(canvas: Canvas)
}
