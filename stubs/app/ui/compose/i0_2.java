// Stand-in for Compose's KeyCommand, renamed: X whether it edits the text.
package app.ui.compose;

public final class i0_2 {
    public final boolean X;

    public i0_2(boolean editsText) {
        this.X = editsText;
    }
}
