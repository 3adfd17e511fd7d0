// Stand-in for CameraX's Camera2 camera info, renamed: plain; keeps its characteristics.
package camera;

public class CameraInfo {
    public final cameracompat.CompatCharacteristics characteristics;

    public CameraInfo(cameracompat.CompatCharacteristics characteristics) {
        this.characteristics = characteristics;
    }
}
