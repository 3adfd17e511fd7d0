// Stand-in for Compose's TextUnit packing, renamed: the unit type in the high word, the float's bits in the low.
package app.telemetry

object TextUnits {
    @JvmStatic
    fun pack(value: Float, type: Long): Long = type or (value.toRawBits().toLong() and 0xffffffffL)
}
