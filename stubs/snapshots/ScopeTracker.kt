// Stand-in for Compose's SnapshotStateObserver scope map under a renamed name: which scopes read which values,
// the scopes invalidated since the last notification, and the callback they are handed to.
package snapshots

class ScopeTracker(val onChanged: (Any?) -> Unit) {
    val invalidated = ScopeSet()
    private val readers = HashMap<Any?, MutableSet<Any?>>()

    fun recordRead(value: Any?, scope: Any?) {
        readers.getOrPut(value) { LinkedHashSet() }.add(scope)
    }

    /** Marks every scope that read one of changed; true if any was marked. */
    fun recordInvalidation(changed: Set<Any?>): Boolean {
        var found = false
        for (value in changed) {
            for (scope in readers[value].orEmpty()) {
                invalidated.add(scope)
                found = true
            }
        }
        return found
    }
}
