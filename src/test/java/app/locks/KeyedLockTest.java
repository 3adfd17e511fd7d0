/*
 * Drives the keyed lock's runLocked with hand-built continuations instead of real coroutines, so
 * each suspension and resume happens at a chosen point. Callers record their results in a shared
 * list. Each action either suspends, returning the suspended marker and keeping its continuation
 * in waiting, or returns at once. The tests check that actions of one key run one at a time while
 * another key is not held up. They also check that the per-key lock map is empty once nothing
 * holds or waits, including after a waiting caller is cancelled.
 */
package app.locks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import app.coroutines.jvm.ContinuationBase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class KeyedLockTest {
    /**
     * Shared by all callers in a test, in the order their results arrive.
     */
    private final List<Object> results = new ArrayList<>();

    /** A caller's continuation whose result lands in results. */
    private ContinuationBase caller() {
        return caller(EmptyCoroutineContext.INSTANCE);
    }

    private ContinuationBase caller(CoroutineContext context) {
        Continuation<Object> root = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        };
        return new ContinuationBase(root) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        };
    }

    @Test
    public void actionsOfOneKeyRunOneAtATimeAndTheKeysLockIsDroppedAfter() {
        KeyedLock lock = new KeyedLock(4);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        List<Continuation> waiting = new ArrayList<>();
        List<String> ran = new ArrayList<>();
        Function1 first = continuation -> {
            ran.add("first");
            waiting.add((Continuation) continuation);
            return suspended;
        };
        Function1 second = continuation -> {
            ran.add("second");
            return "second done";
        };

        assertSame(suspended, lock.runLocked("key", first, caller()));
        // The second action for the same key does not run yet: its caller waits behind the first.
        assertSame(suspended, lock.runLocked("key", second, caller()));
        assertEquals(List.of("first"), ran);
        // A different key is not blocked, so its action runs and returns its value without
        // suspending.
        assertEquals("immediate", lock.runLocked("other", (Function1) c -> "immediate", caller()));

        // Completing the first action releases the key, which lets the waiting second action run.
        waiting.get(0).resumeWith("first done");

        assertEquals(List.of("first", "second"), ran);
        // The first action's release hands the lock to the second before the first's result is passed on.
        assertEquals(List.of("second done", "first done"), results);
        // The lock's map is read directly: empty means no key's entry outlived its last holder or
        // waiter.
        assertTrue(lock.locks.isEmpty());
    }

    @Test
    public void aCallerCancelledWhileWaitingLeavesNoLockBehind() {
        KeyedLock lock = new KeyedLock(4);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        List<Continuation> waiting = new ArrayList<>();
        Job job = JobKt.Job((Job) null);
        assertSame(suspended, lock.runLocked("key", (Function1) c -> {
            waiting.add((Continuation) c);
            return suspended;
        }, caller()));
        // This waiter's context carries job, so cancelling job reaches it while it is queued
        // behind the first action.
        assertSame(suspended, lock.runLocked("key", (Function1) c -> "never", caller(job)));

        job.cancel(null);
        waiting.get(0).resumeWith("first done");

        // The cancelled waiter's result is recorded first and the first action's result second.
        assertEquals(2, results.size());
        assertEquals("first done", results.get(1));
        assertTrue(lock.locks.isEmpty());
    }
}
