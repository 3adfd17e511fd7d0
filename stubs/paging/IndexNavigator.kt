// Stand-in for a renamed pager's index navigation (next and previous index) and its bounds.
package paging

interface IndexNavigator {
    fun getNextIndex(index: Int): Int

    fun getPreviousIndex(index: Int): Int
}

class PageBounds
