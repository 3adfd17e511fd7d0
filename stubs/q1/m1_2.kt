// Stand-in for Compose foundation's WindowInsetsHolder, renamed (t: its users, u: its insets listener): plain, the listener does nothing.
package q1

import android.view.View

class m1_2 {
    @JvmField var t = 0
    @JvmField val u = Listener()

    class Listener : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {}

        override fun onViewDetachedFromWindow(v: View) {}
    }
}
