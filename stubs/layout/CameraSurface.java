// Stand-in for a renamed surface handle the preview source is asked about (a type only).
package layout;

public class CameraSurface {
}
