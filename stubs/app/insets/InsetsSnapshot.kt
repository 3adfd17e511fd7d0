// Stand-in for AndroidX core's WindowInsetsCompat, renamed: plain, no insets.
package app.insets

open class InsetsSnapshot {
    @JvmField val impl = Impl()

    open fun topInset(): Int = 0

    open class Impl {
        open fun isConsumed(): Boolean = false
    }
}
