// Stand-in for the cache library's retention lock (the cache library cannot be had): keeps the entry of a url from eviction under a lock id.
package cache

data class CacheLock(val lockId: Long, val url: String)
