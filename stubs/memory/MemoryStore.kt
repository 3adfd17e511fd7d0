// Stand-in for Coil's RealMemoryCache with its strong and weak caches, key and value, renamed: the entries in plain maps.
package memory

import images.Image
import lru.LruMap
import java.lang.ref.WeakReference

/**
 * Image cache entries sit in plain maps: put stores directly, remove clears a key from both
 * caches, and prune drops key lists whose images were all collected.
 */
data class CacheKey(@JvmField val extras: Map<String, Any?>, @JvmField val key: String)

class CacheValue(@JvmField val image: Image, @JvmField val extras: Map<String, Any?>)

class StrongEntry(@JvmField val image: Image, @JvmField val extras: Map<String, Any?>, @JvmField val size: Long)

class WeakEntry(@JvmField val imageRef: WeakReference<Image>, @JvmField val extras: Map<String, Any?>)

class StrongCache {
    @JvmField
    val cache = LruMap()

    fun put(key: CacheKey, image: Image, extras: Map<String, Any?>, size: Long) {
        cache.map[key] = StrongEntry(image, extras, size)
    }
}

class WeakCache {
    @JvmField
    val map: LinkedHashMap<Any?, Any?> = LinkedHashMap()

    fun prune() {
        map.values.removeAll { entries -> (entries as MutableList<*>).all { (it as WeakEntry).imageRef.get() == null } }
    }
}

class MemoryStore {
    @JvmField
    val lock = Any()

    @JvmField
    val strongCache = StrongCache()

    @JvmField
    val weakCache = WeakCache()

    fun remove(key: CacheKey) {
        strongCache.cache.map.remove(key)
        weakCache.map.remove(key)
    }
}
