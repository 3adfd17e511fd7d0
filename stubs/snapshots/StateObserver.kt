// Stand-in for Compose's SnapshotStateObserver under a renamed name: queues changed values and, when
// drained, marks the scopes that read them for notification.
package snapshots

class StateObserver {
    val lock = Any()
    var isNotifying = false
    val scopeMaps = ScopeMaps()
    private val pendingChanges = ArrayDeque<Set<Any?>>()

    /** A snapshot applied these changed values. */
    fun notifyChanges(changed: Set<Any?>) {
        synchronized(pendingChanges) { pendingChanges.addLast(changed) }
    }

    /** Hands every queued change to the trackers; true if any scope was invalidated. */
    fun drainChanges(): Boolean {
        var hasValues = false
        while (true) {
            val changed = synchronized(pendingChanges) { pendingChanges.removeFirstOrNull() } ?: return hasValues
            synchronized(lock) {
                for (i in 0 until scopeMaps.size) {
                    if ((scopeMaps.content[i] as ScopeTracker).recordInvalidation(changed)) hasValues = true
                }
            }
        }
    }

    /** Compose's MutableVector of trackers: content holds size of them. */
    class ScopeMaps {
        var content: Array<Any?> = arrayOfNulls(16)
        var size = 0

        fun add(tracker: ScopeTracker) {
            if (size == content.size) content = content.copyOf(size * 2)
            content[size++] = tracker
        }
    }
}
