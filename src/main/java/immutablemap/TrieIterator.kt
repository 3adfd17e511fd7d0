/*
 * Walks a hash trie depth first, using path as a stack of cursors with one cursor per level. In
 * each node, the first bitmap-count × 2 slots of the buffer hold entry data, and the later slots
 * hold links to child nodes. advance moves pathIndex to the next cursor that still has data, and
 * it descends through links with seekLeaf. Once no level has any data left, hasNextValue becomes
 * false. What next returns comes from the cursor's own next, so subclasses choose keys, values or
 * entries by the cursors they supply.
 */
package immutablemap

import java.util.NoSuchElementException

abstract class TrieIterator(root: TrieNode, val path: Array<NodeCursor>) : Iterator<Any?> {
    var pathIndex: Int = 0
    var hasNextValue: Boolean = true

    init {
        // The root cursor's data part is two slots for each set bitmap bit, one for the key and
        // one for the value.
        path[0].reset(root.buffer, root.bitmap.countOneBits() * 2, 0)
        this.pathIndex = 0
        advance()
    }

    fun advance() {
        val pathIndex = pathIndex
        // The current cursor still has entries, so there is nothing to move.
        if (path[pathIndex].index < path[pathIndex].size) {
            return
        }

        for (i in pathIndex downTo 0) {
            var leafPathIndex = seekLeaf(i)
            // No leaf below this cursor: step to its next child node and look again
            if (leafPathIndex == -1 && path[i].index < path[i].values.size) {
                path[i].index++
                leafPathIndex = seekLeaf(i)
            }
            if (leafPathIndex != -1) {
                this.pathIndex = leafPathIndex
                return
            }
            if (i > 0) {
                path[i - 1].index++
            }
            // Clears the used-up cursor before moving up one level. If no level yields a leaf, the
            // loop ends with every cursor cleared.
            path[i].reset(TrieNode.EMPTY.buffer, 0, 0)
        }
        hasNextValue = false
    }

    fun seekLeaf(index: Int): Int {
        if (path[index].index < path[index].size) {
            return index
        } else if (path[index].index < path[index].values.size) {
            // path[index] is currently pointing to a trie link
            val node = path[index].values[path[index].index] as TrieNode
            // A node at depth 6 is treated as the last level: its whole buffer counts as data.
            // This means path needs at least 8 cursors.
            if (index == 6) {
                path[index + 1].reset(node.buffer, node.buffer.size, 0)
            } else {
                path[index + 1].reset(node.buffer, node.bitmap.countOneBits() * 2, 0)
            }
            return seekLeaf(index + 1)
        } else {
            return -1
        }
    }

    final override fun hasNext(): Boolean {
        return hasNextValue
    }

    override fun next(): Any? {
        if (!hasNextValue) {
            throw NoSuchElementException()
        }
        // Reads from the current cursor and only then advances, so hasNext is already correct for
        // the following call.
        val nextValue = path[pathIndex].next()
        advance()
        return nextValue
    }
}
