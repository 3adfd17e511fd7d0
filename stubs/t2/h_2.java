// Stand-in for a Material3 tokens object under its obfuscated name: d is an outline width in dp.
package t2;

public final class h_2 {
    public static final float d = 1.0F;

    private h_2() {
    }
}
