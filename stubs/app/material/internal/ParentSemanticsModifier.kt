// Stand-in for Compose's CoreSemanticsModifierNode (merge descendants, its properties), renamed: keeps them.
package app.material.internal

import app.semantics.SemanticsReceiver

class ParentSemanticsModifier : app.node.TraversableNode() {
    var mergeDescendants = false
    var properties: (SemanticsReceiver) -> Unit = {}
}
