// Stand-in for a renamed Compose suspend helper that hands an owner to a callback (a): plain, returns Unit.
package hc;

import kotlin.coroutines.Continuation;

public final class c9_2 {
    private c9_2() {
    }

    public static Object a(h5.l_2 owner, Object callback, Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
