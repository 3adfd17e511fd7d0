// Stand-in for an SVG library's CSS text scanner under a renamed name: a position in the style text.
package svg

class CssScanner(val input: String) {
    var position = 0

    fun skipWhitespace() {
        while (position < input.length && input[position].isWhitespace()) {
            position++
        }
    }
}
