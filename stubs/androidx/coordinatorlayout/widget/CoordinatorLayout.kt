// Stand-in for AndroidX's CoordinatorLayout (served only as an AAR): plain, its insets fields open to the insets listener,
// and a child's Behavior, which leaves the insets it is given as they are unless an implementer says otherwise.
package androidx.coordinatorlayout.widget

open class CoordinatorLayout(context: android.content.Context) : android.view.ViewGroup(context) {
    @JvmField var mLastInsets: app.insets.InsetsSnapshot? = null

    @JvmField var mDrawStatusBarBackground: Boolean = false

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    }

    open class Behavior<V : android.view.View> {
        open fun onApplyWindowInsets(coordinatorLayout: CoordinatorLayout, child: V, insets: app.insets.InsetsSnapshot): app.insets.InsetsSnapshot = insets
    }
}
