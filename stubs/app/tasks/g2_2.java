// Stand-in for a renamed Compose text-field gesture loop (a): plain, returns at once.
package app.tasks;

import kotlin.coroutines.Continuation;

public final class g2_2 {
    private g2_2() {
    }

    public static Object a(i2.l_2 owner, Object target, Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
