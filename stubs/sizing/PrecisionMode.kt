// Stand-in for Coil's Precision, renamed.
package sizing

enum class PrecisionMode {
    EXACT,
    INEXACT,
}
