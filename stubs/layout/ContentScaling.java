// Stand-in for Compose's ContentScale under a renamed name (STANDARD is Fit): plain.
package layout;

public final class ContentScaling {
    public static final ContentScaling STANDARD = new ContentScaling();

    private ContentScaling() {
    }
}
