// Stand-in for a ViewPager's OnPageChangeListener, renamed.
package listeners

interface StateListener {
    fun onScrolled(position: Int, offset: Float)

    fun onIndexChanged(index: Int)

    fun onPageChanged(page: Int)
}
