// Stand-in for AndroidX fragment's SpecialEffectsController.Operation, renamed (a: its final state, c: its fragment, whose view is I0): plain.
package d7;

import android.view.View;

public class x0_2 {
    public int a;
    public final Fragment c = new Fragment();

    /** The operation's fragment: only its view is read. */
    public static final class Fragment {
        public View I0;
    }
}
