// Stand-in for CoordinatorLayout's LayoutParams, renamed: its behavior.
package app.coordinator

class ChildParams(width: Int, height: Int) : android.view.ViewGroup.LayoutParams(width, height) {
    @JvmField var behavior: androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior<android.view.View>? = null
}
