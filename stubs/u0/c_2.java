// Stand-in for CameraX's ResolutionStrategy under its obfuscated name: the bound size it asks for.
package u0;

public class c_2 {
    public final android.util.Size size;

    public c_2(android.util.Size size) {
        this.size = size;
    }
}
