// Stand-in for Guava's Futures.CallbackListener under a renamed name (plain: keeps what it is given).
package futures;

public final class CallbackRunner implements Runnable {
    public CallbackRunner(int kind, ChainedFuture future, Object callback) {
    }

    @Override
    public void run() {
    }
}
