// Stand-in for Kotlin's SuspendLambda under another renamed name (create takes and gives the tree's continuation; invokeSuspend overrides Kotlin's): hands on to kotlin.coroutines.jvm.internal.SuspendLambda.
package app.coroutines.jvm;

import app.coroutines.SuspendContinuation;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements SuspendContinuation {
    public SuspendLambdaBase(int arity, SuspendContinuation completion) {
        super(arity, completion);
    }

    public abstract SuspendContinuation create(Object value, SuspendContinuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) create(value, SuspendContinuation.of(completion));
    }
}
