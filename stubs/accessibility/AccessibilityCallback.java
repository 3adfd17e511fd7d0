// Stand-in for Compose's accessibility-services listener (API 33), renamed: plain.
package accessibility;

public class AccessibilityCallback implements android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener {
    @Override
    public void onAccessibilityServicesStateChanged(android.view.accessibility.AccessibilityManager manager) {
    }
}
