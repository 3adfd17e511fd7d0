// Stand-in for Navigation's NavBackStackEntry under a renamed name: the class every entry is made of, so each name fits it.
package nav

class NavEntry(destination: androidx.navigation.NavDestination, route: Any, id: String) : navigation.NavEntry(destination, route, id)
