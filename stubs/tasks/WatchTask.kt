// Stand-in for a watcher's body run on each latest value (renamed lambda): it hands the value to the watcher.
package tasks

import kotlinx.coroutines.CoroutineScope

class WatchTask(val scope: CoroutineScope, val watcher: watchers.Watcher, val completion: Any?, val id: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        watcher.onValue(value)
    }
}
