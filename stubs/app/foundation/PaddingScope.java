// Stand-in for Compose foundation's WindowInsets.asPaddingValues, renamed: plain, no padding.
package app.foundation;

public final class PaddingScope {
    public final PaddingValues insets;
    public final Object density;

    public PaddingScope(PaddingValues insets, Object density) {
        this.insets = insets;
        this.density = density;
    }

    public float top() {
        return 0f;
    }

    public float bottom() {
        return 0f;
    }
}
