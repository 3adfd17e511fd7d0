// Stand-in for Room's DBUtil.performSuspending, renamed (c, block first): plain, runs the block without a connection.
package app.telemetry;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class df_2 {
    private df_2() {
    }

    public static Object c(Function1 block, Continuation continuation, Object database, boolean readOnly, boolean inTransaction) {
        return block.invoke(null);
    }
}
