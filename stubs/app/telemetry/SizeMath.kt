// Stand-in for Coil's destination-size computation (DecodeUtils) under a renamed name.
package app.telemetry

import sizing.Dimension
import sizing.PixelDimension
import sizing.ScaleMode
import sizing.TargetSize

object SizeMath {
    /**
     * The size to decode an image of srcWidth x srcHeight at, packed with the width in the high 32
     * bits and the height in the low 32 bits. An undefined target dimension becomes Int.MIN_VALUE
     * for FILL and Int.MAX_VALUE for FIT, so it never decides the ratio; a pixel maximum caps the rest.
     */
    @JvmStatic
    fun scaledSize(srcWidth: Int, srcHeight: Int, targetSize: TargetSize, scale: ScaleMode, maxSize: TargetSize): Long {
        var width = if (targetSize == TargetSize.ORIGINAL) srcWidth else toPx(targetSize.width, scale)
        var height = if (targetSize == TargetSize.ORIGINAL) srcHeight else toPx(targetSize.height, scale)
        val maxWidth = maxSize.width
        if (maxWidth is PixelDimension && width != Int.MIN_VALUE && width != Int.MAX_VALUE) {
            width = minOf(width, maxWidth.px)
        }
        val maxHeight = maxSize.height
        if (maxHeight is PixelDimension && height != Int.MIN_VALUE && height != Int.MAX_VALUE) {
            height = minOf(height, maxHeight.px)
        }
        return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    }

    private fun toPx(dimension: Dimension, scale: ScaleMode): Int = when {
        dimension is PixelDimension -> dimension.px
        scale == ScaleMode.FILL -> Int.MIN_VALUE
        else -> Int.MAX_VALUE
    }
}
