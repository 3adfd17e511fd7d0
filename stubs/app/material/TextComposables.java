// Stand-in for Material3's Text, renamed: a text node (material3.Material.Text).
package app.material;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        // Drops every styling argument, which Material3's Text applies.
        material3.Material.Text(text, composer);
    }
}
