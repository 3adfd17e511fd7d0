// Stand-in for a renamed poller (a polls once): plain, finds nothing.
package ef;

import kotlin.coroutines.Continuation;

public class e_2 {
    public Object a(int flags, uh.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
