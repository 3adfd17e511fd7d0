// Stand-in for Compose's Size under a renamed name: width and height as float bits packed in one long.
package geometry

class PackedSize(val packedValue: Long) {
    companion object {
        /** True when the width or the height is zero or less. */
        @JvmStatic
        fun isEmpty(packedValue: Long): Boolean =
            Float.fromBits((packedValue shr 32).toInt()) <= 0f || Float.fromBits(packedValue.toInt()) <= 0f
    }
}
