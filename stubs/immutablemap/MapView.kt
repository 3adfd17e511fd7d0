// Stand-in for kotlinx.collections.immutable's builder entries (kind 0) and keys (kind 1) views, renamed: iterate a snapshot, remove through the builder.
package immutablemap

class MapView<E>(@JvmField val kind: Int, @JvmField val builder: PersistentHashMapBuilder) : AbstractMutableSet<E>() {
    override val size: Int get() = builder.size

    override fun add(element: E): Boolean = throw UnsupportedOperationException()

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): MutableIterator<E> {
        // Iteration runs over a list copied here, so builder changes made meanwhile never throw
        // ConcurrentModificationException, unlike kotlinx.collections.immutable, whose iterator
        // walks the live trie.
        val items = ArrayList<Any?>()
        builder.root.forEachEntry { key, value -> items.add(if (kind == 0) BuilderEntry(builder, key, value) else key) }
        val iterator = items.iterator()
        return object : MutableIterator<E> {
            var last: Any? = null
            override fun hasNext() = iterator.hasNext()
            override fun next(): E = iterator.next().also { last = it } as E
            override fun remove() {
                val item = last
                builder.remove(if (item is BuilderEntry) item.key else item)
            }
        }
    }

    class BuilderEntry(val builder: PersistentHashMapBuilder, override val key: Any?, override var value: Any?) : MutableMap.MutableEntry<Any?, Any?> {
        override fun setValue(newValue: Any?): Any? {
            val old = value
            value = newValue
            builder.put(key, newValue)
            return old
        }

        override fun equals(other: Any?) = other is Map.Entry<*, *> && other.key == key && other.value == value

        override fun hashCode() = key.hashCode() xor value.hashCode()
    }
}
