// Stand-in for a renamed paged sync (c: pages a source into a target through an update step): plain, pages nothing.
package hc;

import kotlin.coroutines.Continuation;

public final class b8_2 {
    private b8_2() {
    }

    public static Object c(Object source, Object target, Object update, Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A modifier with a colour behind it (a): plain, the modifier as it is. */
    public static h3.r_2 a(h3.r_2 modifier, Object color) {
        return modifier;
    }
}
