// Stand-in for CameraX's LensFacingCameraFilter under its obfuscated name: keeps its lens facing.
package j0;

public class k1_2 {
    public final int lensFacing;

    public k1_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
