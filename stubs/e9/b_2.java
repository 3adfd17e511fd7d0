// Stand-in for AndroidX transition's ViewGroup helper, obfuscated (k: suppressLayout).
package e9;

import android.view.ViewGroup;

public final class b_2 {
    private b_2() {
    }

    public static void k(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
