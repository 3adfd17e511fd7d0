// Stand-in for Kotlin's Continuation under another renamed name: uh.c_2; of() wraps a plain one.
package app.coroutines;

import kotlin.coroutines.Continuation;

public interface SuspendContinuation extends uh.c_2 {
    static SuspendContinuation of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof SuspendContinuation) {
            return (SuspendContinuation) continuation;
        }
        return new uh.c_2.Adapter(continuation);
    }
}
