// Stand-in for renamed navigation back-stack suspend helpers that SuspendContinuationC and D re-enter (plain: they resolve and collect nothing).
package app.navigation;

public final class BackStackOps {
    private BackStackOps() {
    }

    public static Object resolve(Object entry, Object context, kotlin.coroutines.Continuation<?> continuation) {
        return null;
    }

    public static Object collect(Object entry, Object collector, kotlin.coroutines.Continuation<?> continuation) {
        return null;
    }
}
