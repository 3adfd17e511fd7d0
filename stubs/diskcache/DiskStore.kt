// Stand-in for Coil's DiskLruCache, its entry and snapshot handle, renamed: plain, it holds no files.
package diskcache

class DiskStore {
    @JvmField
    val lock = Any()

    fun snapshot(key: String): Any? = null
}

class StoreEntry(@JvmField val key: String)

class SnapshotHandle(val snapshot: Any)
