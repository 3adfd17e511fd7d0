// Stand-in for Compose's LazyGridSpanLayoutProvider, renamed (c: a line's first item index a and spans b, g: an item's span): plain, one span an item.
package dk

class h_2 {
    fun c(line: Int): Line = Line(line, emptyList())

    fun g(index: Int): Int = 1

    class Line(@JvmField val a: Int, @JvmField val b: List<Any?>)
}
