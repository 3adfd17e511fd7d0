/*
 * Holds the saved state of a suspended BackStackOps.resolve call. On resume it stores the incoming
 * value and sets the sign bit of result. It then calls resolve again with null for its first two
 * arguments, passing itself as the continuation.
 */
package app.data;

import app.coroutines.ContinuationStep;
import app.coroutines.SuspendFrame;
import app.navigation.BackStackOps;
import app.suspend.Completion;

public final class SuspendContinuationC extends ContinuationStep {
    public SuspendFrame context;
    public BackStackEntry owner;
    public int result;
    public Object value;

    public SuspendContinuationC(Completion continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.result |= Integer.MIN_VALUE;
        return BackStackOps.resolve(null, null, this);
    }
}
