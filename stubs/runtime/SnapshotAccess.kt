// Stand-in for Compose's Snapshot.current and withoutReadObservation, renamed: plain, there is no current snapshot.
package runtime

class SnapshotRef {
    fun readObserver(): Any? = null
}

object SnapshotAccess {
    @JvmStatic
    fun current(): SnapshotRef? = null

    @JvmStatic
    fun enterNonObservable(snapshot: SnapshotRef?): Any? = null

    @JvmStatic
    fun exitNonObservable(snapshot: SnapshotRef?, previous: Any?, observer: Any?) {
    }
}

class DefaultSettings
