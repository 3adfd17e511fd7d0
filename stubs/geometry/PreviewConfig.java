// Stand-in for a renamed value the preview source gives for a surface (a type only).
package geometry;

public class PreviewConfig {
}
