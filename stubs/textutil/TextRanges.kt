// Stand-in for Compose's TextRange accessors, renamed (plain: a range's end is 0).
package textutil

object TextRanges {
    fun end(selection: Any?): Int = 0
}
