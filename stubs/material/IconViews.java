// Stand-in for Material3's Icon over an ImageVector under a renamed name: an Icon node with its description.
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(vector.VectorImage image, String contentDescription, ui.UiModifier modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        material3.Material.Icon(contentDescription, composer);
    }
}
