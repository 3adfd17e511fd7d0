// Stand-in for an obfuscated float check of Compose's scrolling (a: the value is near zero).
package app.xapi.sync;

public final class p0 {
    private p0() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5F;
    }
}
