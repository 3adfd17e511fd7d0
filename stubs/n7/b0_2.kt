// Stand-in for Navigation's NavController under its obfuscated name (the class the navigation bar's items navigate with).
package n7

open class b0_2(context: Any?) : androidx.navigation.NavHostController(context)
