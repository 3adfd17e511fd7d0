// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet, its links and map, renamed: hands on to kotlin.collections maps.
package orderedset

class Links(val previous: Any?, val next: Any?)

class LinkMap(private val map: Map<Any?, Any?> = emptyMap()) {
    fun containsKey(key: Any?): Boolean = map.containsKey(key)

    operator fun get(key: Any?): Any? = map[key]

    fun put(key: Any?, value: Any?): LinkMap = LinkMap(map + (key to value))

    fun isEmpty(): Boolean = map.isEmpty()
}

class OrderedSet<E>(val firstElement: Any?, val lastElement: Any?, val hashMap: LinkMap) {
    fun isEmpty(): Boolean = hashMap.isEmpty()
}
