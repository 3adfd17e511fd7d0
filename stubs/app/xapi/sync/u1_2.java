// Stand-in for Compose's ScrollableState, renamed (f: scroll with a priority; e reverses an offset, g turns it into a float along the axis): plain, runs the body at once.
package app.xapi.sync;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u1_2 {
    /** The drag scope of the running drag. */
    public m1.c1_2 k;
    /** The scroll scope a drag block receives. */
    public Object l;

    public Object f(Object priority, Function2 body, uh.c_2 continuation) {
        return body.invoke(null, continuation);
    }

    public long e(long offset) {
        return offset;
    }

    public float g(long offset) {
        return 0.0F;
    }
}
