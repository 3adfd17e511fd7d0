// Stand-in for Compose's PointerInputChange, renamed (c is the packed position, a() consumes it): plain, keeps what it is given.
package app.task;

public final class v_2 {
    public final long c;
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean consumed;

    public v_2(long position, boolean pressed, boolean previousPressed) {
        this.c = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    /** consume() */
    public void a() {
        this.consumed = true;
    }
}
