// Stand-in for a renamed CameraX observer wrapper (kind and the callback it hands on to): keeps what it is given.
package j0;

public final class h0_2 {
    public final int kind;
    public final Object callback;

    public h0_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
