// Stand-in for a CameraX camera state the preview composable takes, renamed (a type only).
package capture;

public class CameraState {
}
