// Stand-in for Coil's DiskLruCache.Editor, renamed: plain, it keeps its cache and entry.
package editing

class CacheEditor(@JvmField val cache: Any, @JvmField val entry: Any) {
    fun complete(success: Boolean) {
    }
}
