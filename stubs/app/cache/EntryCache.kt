// Stand-in for a small map cache, renamed.
package app.cache

class EntryCache : HashMap<Any?, Any?>()
