// Stand-in for Compose's currentValueOf (a composition local read from a modifier node) under a renamed name.
package app.telemetry

import nodes.TreeNode
import resources.ResourceDefaults

object NodeLookups {
    /** Nothing provides values here, so a node reads the local's default. */
    @JvmStatic
    fun resolve(node: TreeNode): Any? = ResourceDefaults.FALLBACK
}
