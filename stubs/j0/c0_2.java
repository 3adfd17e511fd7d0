// Stand-in for CameraX's CameraControl under its obfuscated name: e turns the torch on or off, b sets the zoom ratio (plain: no camera).
package j0;

public interface c0_2 {
    Object e(boolean torch);

    Object b(float zoomRatio);
}
