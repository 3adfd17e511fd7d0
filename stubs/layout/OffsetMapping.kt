// Stand-in for a renamed Compose text OffsetMapping's bounds (start, end, limit): keeps them.
package layout

class OffsetMapping(@JvmField val start: Int, @JvmField val end: Int, @JvmField val limit: Int)
