// Stand-in for a renamed check of a remote action (z): plain, nothing checked.
package jb;

public final class d_2 {
    private d_2() {
    }

    public static void z(Object action) {
    }
}
