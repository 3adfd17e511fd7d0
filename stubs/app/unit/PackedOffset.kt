// Stand-in for Compose's IntOffset (a packed long), renamed.
package app.unit

class PackedOffset(@JvmField val packedValue: Long)
