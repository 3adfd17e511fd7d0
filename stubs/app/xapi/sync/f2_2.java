// Stand-in for Compose's tap gesture detector functions, obfuscated: `a` is the no-press handler.
package app.xapi.sync;

public final class f2_2 {
    public static final m1.f0_2 a = new m1.f0_2();

    private f2_2() {
    }

    /** awaitFirstDown() with its default arguments */
    public static Object c(app.task.o0_2 scope, kotlin.coroutines.Continuation<Object> continuation, int defaults) {
        return TapGesturesKt.awaitFirstDown(scope, continuation);
    }

    /** waitForUpOrCancellation(pass) */
    public static Object i(app.task.o0_2 scope, b4.o_2 pass, kotlin.coroutines.Continuation<Object> continuation) {
        return TapGesturesKt.waitForUpOrCancellation(scope, pass, continuation);
    }

    /** launchAwaitingReset(resetJob, block) */
    public static ui.f1_2 g(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.Job resetJob, Object block) {
        return TapGesturesKt.launchAwaitingReset(scope, resetJob, block);
    }
}
