// Stand-in for Room's Transactor, renamed (a: withTransaction): plain, runs the body at once.
package z7;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i0_2 {
    public Object a(h0_2 mode, Function2 body, uh.c_2 continuation) {
        return body.invoke(this, continuation);
    }

    public Object a(h0_2 mode, Function2 body, Object continuation) {
        return body.invoke(this, continuation);
    }
}
