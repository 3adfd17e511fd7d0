// Stand-in for Compose's requireOwner (y) and currentValueOf (i) under its obfuscated name: plain, no owner is attached.
package h4;

public final class f {
    private f() {
    }

    public static q1_2 y(Object node) {
        return null;
    }

    /** currentValueOf(node, local): plain, no value. */
    public static Object i(Object node, Object local) {
        return null;
    }
}
