// Stand-in for Compose's Modifier.Node under a renamed name: attached while it is in a layout tree.
package nodes

open class TreeNode {
    var isAttached = false
}
