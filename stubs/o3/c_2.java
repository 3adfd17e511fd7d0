// Stand-in for Compose's Canvas.nativeCanvas under its obfuscated name (a): plain, a canvas over no bitmap.
package o3;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(n_2 canvas) {
        return new android.graphics.Canvas();
    }
}
