// Stand-in for Guava's ListenableFuture under a renamed name.
package concurrent;

public interface PendingResult {
    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
