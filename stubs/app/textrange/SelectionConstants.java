// Stand-in for Compose's TextRange.Zero, renamed.
package app.textrange;

public final class SelectionConstants {
    public static final int DEFAULT = 0;

    private SelectionConstants() {
    }
}
