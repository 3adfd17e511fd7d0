// Stand-in for WorkManager's constraints tracking of a work spec (a: waits until they stop holding, answering the stop reason), renamed: plain, they never stop holding.
package i9;

import kotlin.coroutines.Continuation;

public final class f {
    private f() {
    }

    public static Object a(androidx.work.Constraints constraints, f9.o_2 spec, Continuation<Object> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
