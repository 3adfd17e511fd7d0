// Stand-in for Compose's Snapshot (real name): the stand-in runtime keeps no snapshot records, so a snapshot runs what it enters and no state change is ever applied to the observers it keeps.
package androidx.compose.runtime.snapshots

import java.util.concurrent.CopyOnWriteArrayList

class Snapshot private constructor() {
    fun <T> enter(block: () -> T): T = block()

    fun dispose() {}

    companion object {
        private val applyObservers = CopyOnWriteArrayList<(Set<Any>, Snapshot) -> Unit>()

        fun takeSnapshot(readObserver: ((Any) -> Unit)? = null): Snapshot = Snapshot()

        fun registerApplyObserver(observer: (Set<Any>, Snapshot) -> Unit): ObserverHandle {
            applyObservers.add(observer)
            return ObserverHandle { applyObservers.remove(observer) }
        }
    }
}

fun interface ObserverHandle {
    fun dispose()
}
