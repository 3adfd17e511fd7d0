// Stand-in for Compose's ScrollableState, renamed (f: scroll with a priority): plain, runs the body at once.
package app.xapi.sync;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u1_2 {
    public Object f(Object priority, Function2 body, uh.c_2 continuation) {
        return body.invoke(null, continuation);
    }
}
