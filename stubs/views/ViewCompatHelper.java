// Stand-in for AndroidX core's ViewCompat.setImportantForContentCapture, renamed: the view is made important for content capture.
package views;

public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static void prepare(android.view.View view) {
        if (android.os.Build.VERSION.SDK_INT >= 30 && view.getImportantForContentCapture() == android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
