// Stand-in for a renamed holder of the platform's API level (null where unknown).
package platform;

import android.os.Build;

public final class PlatformInfo {
    public static Integer apiLevel = Build.VERSION.SDK_INT;

    private PlatformInfo() {
    }
}
