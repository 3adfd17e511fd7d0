/*
 * Holds the saved state of a suspended BackStackOps.collect call. On resume it stores the incoming
 * value and sets the sign bit of result. It then calls collect again with null for its first two
 * arguments, passing itself as the continuation.
 */
package app.data;

import app.coroutines.ContinuationStep;
import app.coroutines.SuspendFrame;
import app.navigation.BackStackOps;
import app.suspend.Completion;

public final class SuspendContinuationD extends ContinuationStep {
    public SuspendFrame context;
    public BackStackEntry owner;
    public int result;
    public Object value;

    public SuspendContinuationD(Completion continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.result |= Integer.MIN_VALUE;
        return BackStackOps.collect(null, null, this);
    }
}
