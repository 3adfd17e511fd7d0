// Stand-in for CameraX's provider initialisation step under a renamed name (plain: keeps what it is given).
package provider;

public final class InitStep {
    public InitStep(int kind, camera.CameraCore core) {
    }
}
