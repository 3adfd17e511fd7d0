// Stand-in for a renamed bag of deferred calls; kind 2 asks the preview's surface provider again on the main thread.
package app.runnables;

public final class DeferredCall implements Runnable {
    private final int kind;
    private final Object owner;
    private final Object argument;

    public DeferredCall(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((app.view.Holder) owner).onSurfaceRequested((app.imaging.SurfaceRequestHandle) argument);
        }
    }
}
