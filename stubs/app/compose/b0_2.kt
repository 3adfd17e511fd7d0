// Stand-in for Navigation's NavHostController under its obfuscated name: its entries are nav.NavEntry; b is its inner controller.
package app.compose

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

open class b0_2(context: Any?) : n7.b0_2(context) {
    /** Its inner controller (b): graph i(), current destination h(), lifecycle observer s and owner o (plain: no graph). */
    @JvmField val b = Impl()

    class Impl {
        fun i(): v_2? = null

        fun h(): v_2? = null

        @JvmField val s: androidx.lifecycle.LifecycleObserver = object : androidx.lifecycle.DefaultLifecycleObserver {}

        @JvmField var o: androidx.lifecycle.w_2? = null
    }

    override fun newEntry(destination: NavDestination, route: Any, id: String): NavBackStackEntry = nav.NavEntry(destination, route, id)
}
