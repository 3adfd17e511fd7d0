// Stand-in for a renamed listener that writes a provider future's result to two states (plain: the future never completes).
package functional;

public final class Completion implements Runnable {
    public Completion(futures.ChainedFuture future, runtime.MutableCell first, runtime.MutableCell second, int kind) {
    }

    @Override
    public void run() {
    }
}
