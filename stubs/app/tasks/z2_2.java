// Stand-in for Compose's View.compositionContext getter, renamed (b): reads the view's tag.
package app.tasks;

import android.view.View;

public final class z2_2 {
    private z2_2() {
    }

    public static Object b(View view) {
        return view == null ? null : view.getTag(2131296335);
    }
}
