// Stand-in for Compose's Composer under a renamed name, on the v2.p_2 stand-in.
package app.runtime

import uitree.Composition

open class Composer(composition: Composition) : v2.p_2(composition) {
    /** endReplaceGroup / endGroup as the decompiled code calls it: ends the group (a node's when isNode). */
    fun endGroup(isNode: Boolean) = end(isNode)
}
