// Stand-in for the ListenableFuture await (a), renamed: hands on to kotlinx.coroutines.future.
package hc;

import java.util.concurrent.CompletableFuture;

import kotlin.coroutines.Continuation;

public final class g6_2 {
    private g6_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object a(CompletableFuture<?> future, Continuation<Object> continuation) {
        return kotlinx.coroutines.future.FutureKt.await((CompletableFuture<Object>) future, continuation);
    }
}
