// Stand-in for Compose's Snapshot.registerApplyObserver, renamed (plain: no snapshot is applied).
package snapshot

fun interface ObserverHandle {
    fun dispose()
}

object ApplyObservers {
    fun register(observer: (Set<Any?>, Any?) -> Unit): ObserverHandle = ObserverHandle {}
}
