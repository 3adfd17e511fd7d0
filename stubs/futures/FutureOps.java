// Stand-in for CameraX's Futures (transformAsync, nonCancellationPropagating) under a renamed name (plain: futures that never complete).
package futures;

public final class FutureOps {
    private FutureOps() {
    }

    public static ChainedFuture transform(concurrent.PendingResult input, Object function, java.util.concurrent.Executor executor) {
        return new ChainedFuture();
    }

    public static concurrent.PendingResult nonCancellable(concurrent.PendingResult future) {
        return future;
    }
}
