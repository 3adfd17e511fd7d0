// Stand-in for Kotlin's SuspendLambda under a renamed name (create takes and gives context.Resumable): hands on to kotlin.coroutines.jvm.internal.SuspendLambda.
package coroutine;

import context.Resumable;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Resumable {
    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, (Continuation<Object>) (Object) completion);
    }

    public abstract Resumable create(Object value, Resumable completion);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) create(uh.c_2.scope(value), uh.c_2.of(completion));
    }
}
