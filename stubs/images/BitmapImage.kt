// Stand-in for Coil's BitmapImage under a renamed name: keeps its bitmap and draws nothing.
package images

import android.graphics.Bitmap
import android.graphics.Canvas

class BitmapImage(val bitmap: Bitmap) : Image {
    override fun draw(canvas: Canvas) {
    }
}
