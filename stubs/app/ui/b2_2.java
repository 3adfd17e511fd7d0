// Stand-in for Compose's LocalTextSelectionColors, renamed (a): its default handle colour is Compose's default.
package app.ui;

public final class b2_2 {
    public static final v2.s2_2 a = new v2.s2_2(() -> new a2_2(o3.g0_2.c(0xFF4286F4)));

    private b2_2() {
    }
}
