// Stand-in for Guava's AsyncFunction and Futures.immediateFuture, renamed: a done future runs its listeners at once.
package futures

import concurrent.PendingResult
import java.util.concurrent.Executor

fun interface AsyncTransform {
    fun apply(input: Any?): PendingResult
}

object FutureUtils {
    @JvmStatic
    fun immediate(value: Any?): PendingResult = PendingResult { listener, executor: Executor -> executor.execute(listener) }
}
