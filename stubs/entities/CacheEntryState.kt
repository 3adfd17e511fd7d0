// Stand-in for the cache library's state of one cached entry, its body items and its metadata (the cache library cannot be had).
package entities

import cache.CacheEntry

data class CacheEntryState(
    val entry: CacheEntry?,
    val items: List<CacheItem> = emptyList(),
    val metadata: CacheMetadata? = null,
)

/** One stored part of an entry's body. */
data class CacheItem(val uid: Long, val entryKey: String, val storageUri: String)

/** A stored note about an entry, kept by key. */
data class CacheMetadata(val key: String, val value: String)
