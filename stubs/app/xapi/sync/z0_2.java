// Stand-in for Compose's PressGestureScopeImpl, renamed: plain, keeps whether the press was reset, released or cancelled.
package app.xapi.sync;

public final class z0_2 {
    public static final int RESET = 0;
    public static final int RELEASED = 1;
    public static final int CANCELLED = 2;

    public int state = RESET;

    public void reset() {
        this.state = RESET;
    }

    public void release() {
        this.state = RELEASED;
    }

    public void cancel() {
        this.state = CANCELLED;
    }
}
