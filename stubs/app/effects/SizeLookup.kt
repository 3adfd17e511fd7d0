// Stand-in for RecyclerView's GridLayoutManager.SpanSizeLookup, renamed.
package app.effects

interface SizeLookup {
    fun getCount(i: Int): Int

    fun getCachedSize(i: Int): Int
}
