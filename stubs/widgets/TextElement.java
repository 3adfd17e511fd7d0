// Stand-in for Material3's Text with all its parameters, renamed: shows the text (material3.Material.Text).
package widgets;

public final class TextElement {
    private TextElement() {
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        material3.Material.Text(text, composer);
    }
}
