// Stand-in for the API 33 accessibility helper's listener wrapper, renamed: the callback is the listener.
package links;

public final class DeepLinkHandler {
    public static android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener wrap(accessibility.AccessibilityCallback callback) {
        return callback;
    }
}
