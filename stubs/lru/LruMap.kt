// Stand-in for Coil's LruCache, renamed: its entries in access order.
package lru

class LruMap {
    @JvmField
    val map: LinkedHashMap<Any?, Any?> = LinkedHashMap(0, 0.75f, true)
}
