// Stand-in for Compose's accessibility state listener, renamed: plain; keeps its two other listeners.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public TouchExplorationListener touchExplorationListener;
    public AccessibilityCallback jbCompatListener;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }
}
