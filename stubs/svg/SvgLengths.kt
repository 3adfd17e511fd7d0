// Stand-in for an SVG library's length parser under a renamed name: keeps the number and its unit.
package svg

object SvgLengths {
    class Length(val value: Float, val unit: String)

    @JvmStatic
    fun parse(text: String): Length {
        val trimmed = text.trim()
        val end = trimmed.indexOfFirst { !(it.isDigit() || it == '.' || it == '-' || it == '+') }
            .let { if (it < 0) trimmed.length else it }
        return Length(trimmed.substring(0, end).toFloatOrNull() ?: 0f, trimmed.substring(end))
    }
}
