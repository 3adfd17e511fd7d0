// Stand-in for Compose's KeyEvent wrapper, renamed: a is the Android KeyEvent.
package z3;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
