// Stand-in for the span counts and cached sizes a grid's size lookup reads, renamed.
package app.grid

class SpanSizes {
    @JvmField val counts: MutableList<Any?> = ArrayList()

    @JvmField val cachedSizes: MutableList<Any?> = ArrayList()
}
