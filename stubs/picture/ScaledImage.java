// Stand-in for an image-loading library's scaled image composable, renamed: an Image node without a description; loads nothing.
package picture;

public final class ScaledImage {
    private ScaledImage() {
    }

    public static void scaledImage(String url, layout.ContentScaling scaling, ui.UiModifier modifier, runtime.Composer composer, int changed) {
        material3.Material.Image(null, composer);
    }
}
