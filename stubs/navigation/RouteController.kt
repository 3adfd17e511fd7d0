// Stand-in for Navigation's NavController under a renamed name: androidx.navigation.NavHostController.
package navigation

typealias RouteController = androidx.navigation.NavHostController
