// Stand-in for Compose's Modifier.Node (traversable) and its semantics invalidation, renamed: plain.
package app.node

open class TraversableNode

object NodeInvalidation {
    @JvmStatic
    fun invalidateSemantics(node: TraversableNode) {}
}
