// Stand-in for Compose foundation's WindowInsets as the scaffold's content insets, renamed: plain, no insets.
package app.foundation;

public class PaddingValues {
    public int calculateLeftPadding(Object density, app.unit.LayoutDirection direction) {
        return 0;
    }

    public int calculateRightPadding(Object density, app.unit.LayoutDirection direction) {
        return 0;
    }

    public int calculateBottomPadding(Object density) {
        return 0;
    }
}
