// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom), renamed.
package app.foundation;

public final class ScaffoldPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ScaffoldPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
