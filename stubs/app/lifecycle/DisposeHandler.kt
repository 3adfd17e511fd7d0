// Stand-in for a completion handler (a Kotlin Function1 of a Throwable), renamed.
package app.lifecycle

interface DisposeHandler {
    fun onDisposed(e: Throwable?)
}
