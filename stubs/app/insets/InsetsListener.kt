// Stand-in for AndroidX core's OnApplyWindowInsetsListener, renamed.
package app.insets

interface InsetsListener {
    fun onApplyWindowInsets(view: android.view.View, insets: InsetsSnapshot): InsetsSnapshot
}
