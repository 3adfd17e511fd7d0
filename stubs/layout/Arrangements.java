// Stand-in for Compose's Arrangement under a renamed name: plain, named arrangements.
package layout;

public final class Arrangements {
    public static final Object TOP = "top";

    private Arrangements() {
    }
}
