// Stand-in for Navigation's NavBackStackEntry under its obfuscated name (also the ViewModelStoreOwner under its obfuscated name; Y: its destination).
package n7

open class j_2(destination: androidx.navigation.NavDestination, route: Any, id: String) : androidx.navigation.NavBackStackEntry(destination, route, id), androidx.lifecycle.l1_2 {
    /** Its destination (Y). */
    @JvmField val Y: androidx.navigation.NavDestination = destination
    /** Its id (h0). */
    @JvmField val h0: String = id
}
