// Stand-in for Navigation's NavGraph under a renamed name: the graph's start route (its destinations live on the controller).
package navigation

open class NavState(@JvmField val startRoute: Any)
