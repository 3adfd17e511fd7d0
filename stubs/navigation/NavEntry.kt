// Stand-in for Navigation's NavBackStackEntry under a renamed name.
package navigation

open class NavEntry(destination: androidx.navigation.NavDestination, route: Any, id: String) : n7.j_2(destination, route, id), BackStackEntry
