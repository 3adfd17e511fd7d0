// Stand-in for CameraX's preview viewport holder, renamed: the sensor rect.
package app.preview;

public final class ViewportRect {
    public android.graphics.Rect rect;
}
