// Stand-in for a chart library's threshold value (raw, DEFAULT) and its standard size, renamed: plain.
package graphics

class Metric(val raw: Metric?) {
    companion object {
        val DEFAULT = Metric(null)
    }
}

object Size {
    val standard: Any = Any()
}
