// Stand-in for kotlinx.collections.immutable's PersistentHashMap, renamed: a map over a trie root.
package immutablemap

class ImmutableHashMap(@JvmField val root: TrieNode, override val size: Int) : AbstractMap<Any?, Any?>() {
    override val entries: Set<Map.Entry<Any?, Any?>>
        get() = LinkedHashMap<Any?, Any?>().also { map -> root.forEachEntry { key, value -> map[key] = value } }.entries
}
