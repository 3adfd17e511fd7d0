// Stand-in for kotlinx.coroutines' builders, delay and job functions (one renamed facade): hands on to kotlinx.coroutines.
package ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

public final class c0_2 {
    private c0_2() {
    }

    /** delay(millis) */
    public static Object m(long millis, Continuation<Object> continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** scope.isActive */
    public static boolean x(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** job.join() */
    public static Object k(Job job, Continuation<Object> continuation) {
        return job.join(continuation);
    }

    /** awaitCancellation(): suspends until cancelled. */
    public static Object h(Continuation<Object> continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    /** CompletableDeferred() */
    public static q_2 b() {
        return q_2.of(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((Job) null));
    }

    /** runBlocking(context, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object D(CoroutineContext context, Object block) throws InterruptedException {
        return BuildersKt.runBlocking(context, (kotlin.jvm.functions.Function2) a0_2.body(block));
    }

    /** context.cancel(cause) */
    public static void i(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** context.job */
    public static f1_2 s(CoroutineContext context) {
        return f1_2.of(kotlinx.coroutines.JobKt.getJob(context));
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.DisposableHandle v(Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** coroutineScope(block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object l(Object block, Continuation<Object> continuation) {
        return CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) a0_2.body(block), continuation);
    }

    /** withContext(context, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object K(CoroutineContext context, Object block, Continuation<Object> continuation) {
        return BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) a0_2.body(block), continuation);
    }

    /** withTimeoutOrNull(millis, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object M(long millis, Object block, Continuation<Object> continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(millis, (kotlin.jvm.functions.Function2) a0_2.body(block), continuation);
    }

    /** async(context, block) with defaults for the arguments given as null */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Deferred f(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return BuildersKt.async(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) a0_2.body(block));
    }

    /** awaitAll(deferreds) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object g(java.util.Collection deferreds, Continuation<Object> continuation) {
        return kotlinx.coroutines.AwaitKt.awaitAll(deferreds, continuation);
    }

    /** scope.cancel(cause) */
    public static void j(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** launch(context, start, block) with defaults for the arguments given as null. */
    public static u1_2 z(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return y(scope, context, start, block);
    }

    /** launch(context, start, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static u1_2 y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block) {
        return u1_2.of(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, (kotlin.jvm.functions.Function2) a0_2.body(block)));
    }

    /** context.isActive */
    public static boolean w(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
