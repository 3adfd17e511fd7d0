// Stand-in for CameraX's ImageAnalysis.Builder under its obfuscated name (Y: its mutable options).
package c0;

public class g_2 {
    public final j0.p1_2 Y = new j0.p1_2();

    public g_2(int kind) {
    }
}
