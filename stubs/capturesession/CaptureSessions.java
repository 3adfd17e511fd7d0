// Stand-in for AndroidX core's ViewCompat.getContentCaptureSession, renamed: the view's session (Android 10 and later).
package capturesession;

public final class CaptureSessions {
    private CaptureSessions() {
    }

    public static android.view.contentcapture.ContentCaptureSession sessionOf(android.view.View view) {
        return android.os.Build.VERSION.SDK_INT >= 29 ? view.getContentCaptureSession() : null;
    }
}
