/*
 * Keeps a mutable map in a hash trie held in root, where each key is placed by its hashCode
 * starting at shift 0. Put, remove and merge replace root with the node that the TrieNode call
 * returns, and pass this builder into that call. The node code reports back through currentValue
 * and updateSize. Put and remove(key) clear currentValue first and return it afterward, so they
 * return whatever the trie call put there. The key, entry and value views are created fresh on
 * each access and backed by this builder.
 */
package immutablemap

import builder.PersistentMapBuilder
import mutation.MutationCounter
import mutation.Ownership

abstract class PersistentHashMapBuilder : AbstractMutableMap<Any?, Any?>() {
    /**
     * Holds the previous value reported by the trie during a single put or remove(key) call.
     */
    var currentValue: Any? = null
    lateinit var root: TrieNode
    var ownership: Ownership? = null

    var modCount: Int = 0
    final override var size: Int = 0
        private set

    /**
     * Every size change goes through here and increases modCount. A call that leaves the size
     * unchanged does not touch modCount unless the trie code calls this method itself.
     */
    fun updateSize(newSize: Int) {
        size = newSize
        modCount++
    }

    final override fun clear() {
        root = TrieNode.EMPTY
        updateSize(0)
    }

    override fun containsKey(key: Any?): Boolean {
        // A null key has a hashCode of 0 here, since Kotlin's Any?.hashCode() gives 0 for null.
        return root.containsKey((key.hashCode()), key, 0)
    }

    final override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>> get() = MapView(0, this)

    override fun get(key: Any?): Any? {
        return root.get((key.hashCode()), key, 0)
    }

    final override val keys: MutableSet<Any?> get() = MapView(1, this)

    final override val values: MutableCollection<Any?> get() = ValuesView(0, this)

    final override fun put(key: Any?, value: Any?): Any? {
        currentValue = null
        root = root.put(key.hashCode(), key, value, 0, this)
        return currentValue
    }

    final override fun putAll(from: Map<out Any?, Any?>) {
        // Another persistent map (or a builder's snapshot) is merged node by node
        val mergedMap = (from as? ImmutableHashMap)
            ?: (from as? PersistentHashMapBuilder)?.let { (it as PersistentMapBuilder).build() }
        // Another trie is merged node by node. The counter collects the keys found in both maps,
        // so, for example, 3 entries plus 4 entries with 2 keys in common gives 3 + 4 - 2 = 5.
        if (mergedMap != null) {
            val counter = MutationCounter()
            counter.count = 0

            val oldSize = size
            root = root.mergeFrom(mergedMap.root, 0, counter, this)
            val newSize = oldSize + mergedMap.size - counter.count
            if (oldSize != newSize) {
                updateSize(newSize)
            }
        } else {
            // Any other map type is copied one entry at a time through put.
            super.putAll(from)
        }
    }

    final override fun remove(key: Any?, value: Any?): Boolean {
        val oldSize = size
        // A null result means the trie is now empty. The return value is true only if the size
        // changed, that is, only if the key-value pair was present.
        root = root.removeEntry(key.hashCode(), key, value, 0, this) ?: TrieNode.EMPTY
        return oldSize != size
    }

    override fun remove(key: Any?): Any? {
        currentValue = null
        root = root.removeKey((key.hashCode()), key, 0, this) ?: TrieNode.EMPTY
        return currentValue
    }
}
