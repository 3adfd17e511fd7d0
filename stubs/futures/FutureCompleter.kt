// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer (renamed): keeps the value or failure it is given.
package futures

import java.util.concurrent.CompletableFuture

class SafeFuture(val delegate: CompletableFuture<Any?>)

class FutureCompleter(var future: SafeFuture?) {
    var tag: Any? = null
    var cancellationFuture: Any? = null
    var attemptedSetting = false

    fun set(value: Any?): Boolean {
        attemptedSetting = true
        return future?.delegate?.complete(value) == true
    }

    fun setException(error: Throwable): Boolean {
        attemptedSetting = true
        return future?.delegate?.completeExceptionally(error) == true
    }
}
