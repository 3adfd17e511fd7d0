// Stand-in for AndroidX's CallbackToFutureAdapter.getFuture (a), renamed: runs the task on its executor; the future is done.
package hc;

import java.util.concurrent.CompletableFuture;

public final class f6_2 {
    private f6_2() {
    }

    public static CompletableFuture<Object> a(b1.c_2 resolver) {
        CompletableFuture<Object> future = new CompletableFuture<>();
        resolver.executor.execute(() -> {
            resolver.task.run();
            future.complete(null);
        });
        return future;
    }
}
