// Stand-in for Coil's SvgDecoder under a renamed name: keeps its source and options; its parser reads no shapes.
package svgdecode

import android.content.Context
import documents.SvgDocument
import java.io.InputStream
import requests.LoadOptions
import results.SvgDecodeResult
import svg.SvgRoot

class SvgDecoder(
    val source: Source,
    val options: LoadOptions,
    val useViewBoundsAsIntrinsicSize: Boolean = true,
    val renderToBitmap: Boolean = true,
) {
    val parser = Parser()

    fun densityOf(context: Context): Float = context.resources.displayMetrics.density

    fun interface Source {
        fun openSource(): InputStream
    }

    class Parser {
        /** Keeps the text under an empty root element. */
        fun parse(input: InputStream): SvgDecodeResult =
            SvgDecodeResult(SvgDocument(input.readBytes().toString(Charsets.UTF_8), SvgRoot()))
    }
}
