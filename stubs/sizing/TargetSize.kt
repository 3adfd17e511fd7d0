// Stand-in for Coil's Size under a renamed name: a width and a height, each pixels or undefined.
package sizing

data class TargetSize(val width: Dimension, val height: Dimension) {
    companion object {
        /** Both dimensions undefined: the image keeps its own size. */
        @JvmField val ORIGINAL = TargetSize(Dimension.Undefined, Dimension.Undefined)
    }
}
