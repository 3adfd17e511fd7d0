// Stand-in for a watcher of a state's non-null values (renamed).
package watchers

fun interface Watcher {
    suspend fun onValue(value: Any?)
}
