// Stand-in for the API 33 accessibility helper, renamed: removes the listener from the manager.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityCompat {
    public static void unregisterStateListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
