// Stand-in for androidx.concurrent's completer listener (its future: complete), renamed: plain, the future is not set.
package app.work.coroutine

class CompletionListener(val delegate: Completable) {
    open class Completable {
        fun complete(value: Any?, cancelled: Boolean) {}
    }
}
