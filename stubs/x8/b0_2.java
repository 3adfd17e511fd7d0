// Stand-in for WorkManager's ListenableFuture await (a), renamed: plain, a future that is not there answers null.
package x8;

import kotlin.coroutines.Continuation;

public final class b0_2 {
    private b0_2() {
    }

    public static Object a(Object future, Object worker, Continuation<Object> continuation) {
        return null;
    }
}
