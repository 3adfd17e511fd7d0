// Stand-in for Material3's Text and LocalTextStyle under a renamed name: a Text node with its text.
package material;

public final class Texts {
    public static final v2.a0_2 LOCAL_STYLE = new v2.a0_2(() -> new text.TextAppearance(0L));

    private Texts() {
    }

    public static void text(String text, ui.UiModifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, style.TextAlignValue textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextAppearance style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        material3.Material.Text(text, composer);
    }
}
