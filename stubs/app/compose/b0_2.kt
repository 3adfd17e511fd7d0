// Stand-in for Navigation's NavHostController under its obfuscated name: its entries are nav.NavEntry.
package app.compose

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

open class b0_2(context: Any?) : n7.b0_2(context) {
    override fun newEntry(destination: NavDestination, route: Any, id: String): NavBackStackEntry = nav.NavEntry(destination, route, id)
}
