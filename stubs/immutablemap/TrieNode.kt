// Stand-in for kotlinx.collections.immutable's TrieNode (a CHAMP hash-trie node), renamed: copy-on-write; bitmap marks the entries, nodeMap the child links kept after them; below shift 30 a node holds colliding keys only.
package immutablemap

class TrieNode(@JvmField val bitmap: Int, @JvmField val nodeMap: Int, @JvmField val buffer: Array<Any?>) {
    private class Change {
        var found = false
        var old: Any? = null
    }

    private fun entryCount(): Int = if (bitmap == 0 && nodeMap == 0) buffer.size / 2 else Integer.bitCount(bitmap)

    private fun isCollision(shift: Int) = shift > MAX_SHIFT

    private fun dataIndex(bit: Int) = 2 * Integer.bitCount(bitmap and (bit - 1))

    private fun nodeIndex(bit: Int) = 2 * Integer.bitCount(bitmap) + Integer.bitCount(nodeMap and (bit - 1))

    private fun collisionIndex(key: Any?): Int {
        for (i in buffer.indices step 2) if (buffer[i] == key) return i
        return -1
    }

    fun containsKey(hash: Int, key: Any?, shift: Int): Boolean {
        if (isCollision(shift)) return collisionIndex(key) != -1
        val bit = 1 shl ((hash ushr shift) and 31)
        if (bitmap and bit != 0) return buffer[dataIndex(bit)] == key
        if (nodeMap and bit != 0) return (buffer[nodeIndex(bit)] as TrieNode).containsKey(hash, key, shift + 5)
        return false
    }

    fun get(hash: Int, key: Any?, shift: Int): Any? {
        if (isCollision(shift)) {
            val i = collisionIndex(key)
            return if (i == -1) null else buffer[i + 1]
        }
        val bit = 1 shl ((hash ushr shift) and 31)
        if (bitmap and bit != 0) {
            val i = dataIndex(bit)
            return if (buffer[i] == key) buffer[i + 1] else null
        }
        if (nodeMap and bit != 0) return (buffer[nodeIndex(bit)] as TrieNode).get(hash, key, shift + 5)
        return null
    }

    /**
     * Every change here builds new nodes and leaves this one untouched, even when called through
     * the builder, whereas kotlinx.collections.immutable's builder edits the nodes it owns in
     * place.
     */
    fun put(hash: Int, key: Any?, value: Any?, shift: Int, builder: PersistentHashMapBuilder): TrieNode {
        val change = Change()
        val node = putNode(hash, key, value, shift, change)
        if (change.found) builder.currentValue = change.old else builder.updateSize(builder.size + 1)
        return node
    }

    fun removeKey(hash: Int, key: Any?, shift: Int, builder: PersistentHashMapBuilder): TrieNode? {
        val change = Change()
        val node = removeNode(hash, key, false, null, shift, change)
        if (change.found) {
            builder.currentValue = change.old
            builder.updateSize(builder.size - 1)
        }
        return node
    }

    fun removeEntry(hash: Int, key: Any?, value: Any?, shift: Int, builder: PersistentHashMapBuilder): TrieNode? {
        val change = Change()
        val node = removeNode(hash, key, true, value, shift, change)
        if (change.found) builder.updateSize(builder.size - 1)
        return node
    }

    /** Puts every entry of [other] into this node; [counter] counts the keys both held. */
    fun mergeFrom(other: TrieNode, shift: Int, counter: mutation.MutationCounter, builder: PersistentHashMapBuilder): TrieNode {
        // Each entry of other is put one at a time here, while kotlinx.collections.immutable
        // merges the two tries node by node.
        var node = this
        other.forEachEntry { key, value ->
            val change = Change()
            node = node.putNode(key.hashCode(), key, value, shift, change)
            if (change.found) counter.count++
        }
        return node
    }

    fun forEachEntry(action: (Any?, Any?) -> Unit) {
        val entries = entryCount()
        for (i in 0 until entries) action(buffer[2 * i], buffer[2 * i + 1])
        for (i in 2 * entries until buffer.size) (buffer[i] as TrieNode).forEachEntry(action)
    }

    private fun putNode(hash: Int, key: Any?, value: Any?, shift: Int, change: Change): TrieNode {
        if (isCollision(shift)) {
            val i = collisionIndex(key)
            if (i != -1) {
                change.found = true
                change.old = buffer[i + 1]
                return TrieNode(0, 0, buffer.copyOf().also { it[i + 1] = value })
            }
            return TrieNode(0, 0, arrayOf(*buffer, key, value))
        }
        val bit = 1 shl ((hash ushr shift) and 31)
        if (bitmap and bit != 0) {
            val i = dataIndex(bit)
            val oldKey = buffer[i]
            if (oldKey == key) {
                change.found = true
                change.old = buffer[i + 1]
                // Putting the very same value object again still builds a copy here;
                // kotlinx.collections.immutable returns the node unchanged in that case.
                return TrieNode(bitmap, nodeMap, buffer.copyOf().also { it[i + 1] = value })
            }
            val child = pair(oldKey.hashCode(), oldKey, buffer[i + 1], hash, key, value, shift + 5)
            val list = buffer.toMutableList()
            list.removeAt(i)
            list.removeAt(i)
            val newBitmap = bitmap xor bit
            val newNodeMap = nodeMap or bit
            list.add(2 * Integer.bitCount(newBitmap) + Integer.bitCount(newNodeMap and (bit - 1)), child)
            return TrieNode(newBitmap, newNodeMap, list.toTypedArray())
        }
        if (nodeMap and bit != 0) {
            val i = nodeIndex(bit)
            val child = (buffer[i] as TrieNode).putNode(hash, key, value, shift + 5, change)
            return TrieNode(bitmap, nodeMap, buffer.copyOf().also { it[i] = child })
        }
        val list = buffer.toMutableList()
        val i = dataIndex(bit)
        list.add(i, value)
        list.add(i, key)
        return TrieNode(bitmap or bit, nodeMap, list.toTypedArray())
    }

    private fun removeNode(hash: Int, key: Any?, matchValue: Boolean, value: Any?, shift: Int, change: Change): TrieNode? {
        if (isCollision(shift)) {
            val i = collisionIndex(key)
            if (i == -1 || (matchValue && buffer[i + 1] != value)) return this
            change.found = true
            change.old = buffer[i + 1]
            val list = buffer.toMutableList()
            list.removeAt(i)
            list.removeAt(i)
            return if (list.isEmpty()) null else TrieNode(0, 0, list.toTypedArray())
        }
        val bit = 1 shl ((hash ushr shift) and 31)
        if (bitmap and bit != 0) {
            val i = dataIndex(bit)
            if (buffer[i] != key || (matchValue && buffer[i + 1] != value)) return this
            change.found = true
            change.old = buffer[i + 1]
            val list = buffer.toMutableList()
            list.removeAt(i)
            list.removeAt(i)
            return if (list.isEmpty()) null else TrieNode(bitmap xor bit, nodeMap, list.toTypedArray())
        }
        if (nodeMap and bit != 0) {
            val i = nodeIndex(bit)
            val child = (buffer[i] as TrieNode).removeNode(hash, key, matchValue, value, shift + 5, change)
            if (!change.found) return this
            // A child left with a single entry stays a child here, whereas
            // kotlinx.collections.immutable moves such an entry up into the parent node to keep
            // the trie compact.
            if (child != null) return TrieNode(bitmap, nodeMap, buffer.copyOf().also { it[i] = child })
            val list = buffer.toMutableList()
            list.removeAt(i)
            return if (list.isEmpty()) null else TrieNode(bitmap, nodeMap xor bit, list.toTypedArray())
        }
        return this
    }

    companion object {
        private const val MAX_SHIFT = 30

        @JvmField
        val EMPTY = TrieNode(0, 0, arrayOf())

        private fun pair(hash1: Int, key1: Any?, value1: Any?, hash2: Int, key2: Any?, value2: Any?, shift: Int): TrieNode {
            if (shift > MAX_SHIFT) return TrieNode(0, 0, arrayOf(key1, value1, key2, value2))
            val index1 = (hash1 ushr shift) and 31
            val index2 = (hash2 ushr shift) and 31
            if (index1 != index2) {
                val buffer = if (index1 < index2) arrayOf(key1, value1, key2, value2) else arrayOf(key2, value2, key1, value1)
                return TrieNode((1 shl index1) or (1 shl index2), 0, buffer)
            }
            return TrieNode(0, 1 shl index1, arrayOf(pair(hash1, key1, value1, hash2, key2, value2, shift + 5)))
        }
    }
}
