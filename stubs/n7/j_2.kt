// Stand-in for Navigation's NavBackStackEntry under its obfuscated name.
package n7

open class j_2(destination: androidx.navigation.NavDestination, route: Any, id: String) : androidx.navigation.NavBackStackEntry(destination, route, id)
