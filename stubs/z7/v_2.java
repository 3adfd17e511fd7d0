// Stand-in for Room's RoomDatabase, renamed (q: isOpen, r: inTransaction, w: useConnection, g: createOpenHelper, i_2: its transaction key): plain, runs the block at once.
package z7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v_2 {
    /** The key its transactions are known by in a coroutine context (i_2). */
    public final Object i_2 = new Object();

    public boolean q() {
        return true;
    }

    public boolean r() {
        return false;
    }

    /** createOpenHelper(config): plain, none (the stand-in opens its database itself). */
    public Object g(b_2 config) {
        return null;
    }

    public Object w(boolean readOnly, Function2 block, uh.c_2 continuation) {
        return block.invoke(null, continuation);
    }
}
