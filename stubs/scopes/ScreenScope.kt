// Stand-in for Compose's AnimatedContentScope under a renamed name.
package scopes

open class ScreenScope : h1.k_2()
