// Stand-in for Compose's AnimatedContentScope under its obfuscated name.
package h1

open class k_2 : composable.ComposableScope()
