// Stand-in for an image-loading library's remote image composable, renamed: an Image node with its description; loads nothing.
package image;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void remoteImage(String url, String contentDescription, h3.r_2 modifier, runtime.Composer composer, int changed, int defaults) {
        material3.Material.Image(contentDescription, composer);
    }
}
