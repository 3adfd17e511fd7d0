// Stand-in for CameraX's OptionsBundle under its obfuscated name: a copies a mutable bundle.
package j0;

public class t1_2 {
    public final java.util.Map<Object, Object> options;

    private t1_2(java.util.Map<Object, Object> options) {
        this.options = options;
    }

    public static t1_2 a(p1_2 bundle) {
        return new t1_2(new java.util.LinkedHashMap<>(bundle.options));
    }
}
