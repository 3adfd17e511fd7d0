// Stand-in for CameraX's ImageAnalysisConfig under its obfuscated name (Y: the backpressure strategy option): keeps its options.
package j0;

public class c1_2 {
    public static final Object Y = "camerax.core.imageAnalysis.backpressureStrategy";
    public final t1_2 options;

    public c1_2(t1_2 options) {
        this.options = options;
    }
}
