// Stand-in for CameraX's ImageOutputConfig under its obfuscated name (s: the resolution selector option).
package j0;

public final class g1_2 {
    public static final Object s = "camerax.core.imageOutput.resolutionSelector";

    private g1_2() {
    }
}
