// Stand-in for Coil's SVG image under a renamed name: keeps the document and size, and draws nothing.
package svgdecode

import android.graphics.Canvas
import documents.SvgDocument
import images.Image
import results.ResultCallback

class SvgPictureDrawer(val document: SvgDocument, val renderOptions: ResultCallback?, val width: Int, val height: Int) : Image {
    override fun draw(canvas: Canvas) {
    }
}
