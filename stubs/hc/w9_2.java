// Stand-in for Compose's Rect(offset, size) under its obfuscated name (b): plain, a rect that keeps nothing.
package hc;

public final class w9_2 {
    private w9_2() {
    }

    public static n3.b_2 b(long offset, long size) {
        return new n3.b_2();
    }
}
