// Stand-in for Compose's TextSelectionColors, renamed (a: the handle colour, packed).
package app.ui;

public final class a2_2 {
    public final long a;

    public a2_2(long handleColor) {
        this.a = handleColor;
    }
}
