// Stand-in for AndroidX's CoordinatorLayout (served only as an AAR): plain, its insets fields open to the insets listener.
package androidx.coordinatorlayout.widget

open class CoordinatorLayout(context: android.content.Context) : android.view.ViewGroup(context) {
    @JvmField var mLastInsets: app.insets.InsetsSnapshot? = null

    @JvmField var mDrawStatusBarBackground: Boolean = false

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    }
}
