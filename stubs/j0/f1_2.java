// Stand-in for CameraX's ImageOutputConfig.validateConfig under its obfuscated name: plain, every config holds.
package j0;

public final class f1_2 {
    private f1_2() {
    }

    public static void e(Object config) {
    }
}
