// Stand-in for CameraX's Camera under a renamed name.
package camera;

public interface CameraHandle {
    camerainfo.InfoHandle info();
}
