// Stand-in for Compose's animation defaults holder, renamed (a).
package i1;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
