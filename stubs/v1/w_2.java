// Stand-in for Compose's scroll-to-item call, renamed (t): plain, scrolls nothing.
package v1;

import kotlin.coroutines.Continuation;

public final class w_2 {
    private w_2() {
    }

    public static Object t(b_2 target, int position, Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
