// Stand-in for Coil 3's MemoryCache and its Key (real names): a type and its key only.
package coil3.memory

interface MemoryCache {
    data class Key(val key: String)
}
