// Stand-in for Material3's SnackbarHostState under its obfuscated name.
package r2

open class t8_2 : material3.SnackbarHostState()
