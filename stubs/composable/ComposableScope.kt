// Stand-in for Compose's AnimatedContentScope (the receiver of a navigation destination) under a renamed name.
package composable

open class ComposableScope
