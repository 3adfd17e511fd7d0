// Stand-in for a runnable that a HandlerContext posts (resuming a delayed continuation), renamed: plain.
package tasks;

public class PendingTask implements Runnable {
    @Override
    public void run() {
    }
}
