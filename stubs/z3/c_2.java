// Stand-in for Compose's KeyEvent.type, renamed: 2 a key down, 1 a key up, 0 anything else.
package z3;

public final class c_2 {
    private c_2() {
    }

    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
