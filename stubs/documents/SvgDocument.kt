// Stand-in for an SVG library's parsed document under a renamed name: keeps its text and root; its size is unknown.
package documents

import android.util.SizeF
import svg.SvgRoot

class SvgDocument(val text: String, val root: SvgRoot?) {
    /** The document's own width and height; -1 each, as for a document that gives none. */
    fun documentSize(): SizeF = SizeF(-1f, -1f)
}
