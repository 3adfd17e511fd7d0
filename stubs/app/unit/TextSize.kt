// Stand-in for Compose's TextUnit constants, renamed.
package app.unit

object TextSize {
    const val UNSPECIFIED: Long = 0x7fc00000L
}
