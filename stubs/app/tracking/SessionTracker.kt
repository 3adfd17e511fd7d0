// Stand-in for CameraX's capture session repository, renamed: the open sessions under a lock.
package app.tracking

open class SessionTracker {
    @JvmField val lock = Any()

    @JvmField val sessions: Any = LinkedHashSet<Any?>()

    open fun onClosed(session: Any?) {
    }
}
