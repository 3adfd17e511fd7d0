// Stand-in for a renamed paged sync (c: pages a source into a target through an update step): plain, pages nothing.
package hc;

import kotlin.coroutines.Continuation;

public final class b8_2 {
    private b8_2() {
    }

    public static Object c(Object source, Object target, Object update, Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
