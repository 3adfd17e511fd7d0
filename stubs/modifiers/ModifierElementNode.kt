// Stand-in for a renamed Compose modifier node.
package modifiers

import nodes.TreeNode

open class ModifierElementNode : TreeNode()
