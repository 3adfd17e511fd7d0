// Stand-in for a renamed task: a runnable that a HandlerContext posts (resuming a delayed continuation; plain), and
// Play services' task of a TaskCompletionSource (complete once marked).
package tasks;

public class PendingTask implements Runnable {
    private boolean complete;

    @Override
    public void run() {
    }

    public boolean getComplete() {
        return complete;
    }

    public void markComplete() {
        complete = true;
    }
}
