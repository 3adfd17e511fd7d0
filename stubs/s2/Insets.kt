// Stand-in for Material3's insets holder (t0_2, a: its state) and accessibility listeners (n0_2: Z enabled, f0 touch exploration, g0 services; b, c read the manager; k0_2.a registers the services listener), renamed: plain.
package s2

import android.view.accessibility.AccessibilityManager

class t0_2 {
    @JvmField val a = v2.w0_2<Any?>(null)
}

class n0_2 : AccessibilityManager.AccessibilityStateChangeListener {
    @JvmField val Z = v2.w0_2<Any?>(false)
    @JvmField var f0: TouchListener? = null
    @JvmField var g0: ServicesListener? = null

    override fun onAccessibilityStateChanged(enabled: Boolean) {
        Z.value = enabled
    }

    class TouchListener : AccessibilityManager.TouchExplorationStateChangeListener {
        @JvmField val X = v2.w0_2<Any?>(false)

        override fun onTouchExplorationStateChanged(enabled: Boolean) {
            X.value = enabled
        }
    }

    class ServicesListener {
        @JvmField val a = v2.w0_2<Any?>(false)
        @JvmField val b = v2.w0_2<Any?>(false)
    }

    companion object {
        @JvmStatic fun b(manager: AccessibilityManager): Boolean = false

        @JvmStatic fun c(manager: AccessibilityManager): Boolean = false
    }
}

object k0_2 {
    @JvmStatic fun a(manager: AccessibilityManager, listener: Any?) {}
}
