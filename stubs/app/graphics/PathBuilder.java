// Stand-in for a chart library's path builder over a Compose Path, renamed: plain, the path draws nothing.
package app.graphics;

public class PathBuilder {
    public final GraphicsPath path = new GraphicsPath();

    public void lineTo(float x, float y) {
    }
}
