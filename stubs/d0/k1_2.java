// Stand-in for CameraX's Preview under its obfuscated name (q: its target rotation, x the default; D sets the surface provider): plain, shows nothing.
package d0;

public class k1_2 {
    public static final Object x = 0;
    public final j0.w1_2 config;
    public Object q;
    public Object surfaceProvider;

    public k1_2(j0.w1_2 config) {
        this.config = config;
    }

    public void D(Object provider) {
        surfaceProvider = provider;
    }
}
