// Stand-in for kotlinx.collections.immutable's builder values view, renamed: iterates a snapshot, removes through the builder.
package immutablemap

class ValuesView(@JvmField val kind: Int, @JvmField val builder: PersistentHashMapBuilder) : AbstractMutableCollection<Any?>() {
    override val size: Int get() = builder.size

    override fun add(element: Any?): Boolean = throw UnsupportedOperationException()

    override fun iterator(): MutableIterator<Any?> {
        val items = ArrayList<Pair<Any?, Any?>>()
        // Iterates a copy, so later builder changes go unnoticed, whereas the library's iterator
        // throws ConcurrentModificationException.
        builder.root.forEachEntry { key, value -> items.add(key to value) }
        val iterator = items.iterator()
        return object : MutableIterator<Any?> {
            var last: Pair<Any?, Any?>? = null
            override fun hasNext() = iterator.hasNext()
            override fun next(): Any? = iterator.next().also { last = it }.second
            override fun remove() {
                builder.remove(last!!.first)
            }
        }
    }
}
