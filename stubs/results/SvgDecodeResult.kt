// Stand-in for a renamed SVG parse result: the document and the render options drawn with it.
package results

class SvgDecodeResult(val document: Any) {
    var renderOptions: Any? = null
}
