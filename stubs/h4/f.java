// Stand-in for Compose's requireOwner (y) under its obfuscated name: plain, no owner is attached.
package h4;

public final class f {
    private f() {
    }

    public static q1_2 y(Object node) {
        return null;
    }
}
