// Stand-in for CameraX's PreviewConfig under its obfuscated name: keeps its options.
package j0;

public class w1_2 {
    public final t1_2 options;

    public w1_2(t1_2 options) {
        this.options = options;
    }
}
