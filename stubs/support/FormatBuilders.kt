// Stand-in for kotlinx-datetime's char() and optional() of a format builder (renamed): plain, they add their part to the builder.
package support

import timeformat.DateTimeBuilder

object FormatBuilders {
    @JvmStatic
    fun appendChar(builder: DateTimeBuilder, char: Char) {
        builder.parts += char
    }

    @JvmStatic
    fun appendOptional(builder: DateTimeBuilder, ifZero: String, format: (Any?) -> Any?) {
        builder.parts += ifZero to format
    }
}
