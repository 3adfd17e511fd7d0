// Stand-in for Coil's Dimension under a renamed name: a pixel value, or undefined.
package sizing

sealed interface Dimension {
    object Undefined : Dimension
}

data class PixelDimension(val px: Int) : Dimension
