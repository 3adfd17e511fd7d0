// Stand-in for CameraX's FutureChain under a renamed name (plain: it never completes, so listeners wait).
package futures;

public final class ChainedFuture implements concurrent.PendingResult {
    public static ChainedFuture from(concurrent.PendingResult future) {
        return new ChainedFuture();
    }

    @Override
    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
    }
}
