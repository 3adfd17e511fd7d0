// Stand-in for Compose's TextUnitType equality, renamed.
package app.unit

object TextUnitKind {
    @JvmStatic
    fun equalsKind(a: Long, b: Long): Boolean = a == b
}
