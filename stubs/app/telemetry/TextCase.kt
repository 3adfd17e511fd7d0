// Stand-in for a text helper of the chart labels, renamed: the text as it is.
package app.telemetry

object TextCase {
    @JvmStatic
    fun normalize(text: String): String = text
}
