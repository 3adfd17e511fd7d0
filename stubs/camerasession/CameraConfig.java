// Stand-in for a renamed value the preview source hands out (a type only).
package camerasession;

public class CameraConfig {
}
