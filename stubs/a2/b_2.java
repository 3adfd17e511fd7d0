// Stand-in for Compose foundation's process-text context-menu items, renamed (a): plain, adds none.
package a2;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static void a(b2.a_2 scope, Context context, boolean clickableBackground, CharSequence text, long selection) {
    }
}
