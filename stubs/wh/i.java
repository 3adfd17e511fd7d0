// Stand-in for Kotlin's SuspendLambda, renamed (create is q, invokeSuspend is t, context is l): hands on to kotlin.coroutines.jvm.internal.SuspendLambda through wh.RawSuspendLambda.
package wh;

import kotlin.coroutines.Continuation;

public abstract class i extends RawSuspendLambda {
    public i(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** The coroutine's context. */
    public uh.h_2 l() {
        return uh.h_2.of(getContext());
    }

    public abstract uh.c_2 q(Object value, uh.c_2 completion);

    public abstract Object t(Object result);

    @Override
    protected Continuation<?> createRaw(Object value, uh.c_2 completion) {
        return q(value, completion);
    }

    @Override
    protected Object invokeRaw(Object result) {
        return t(result);
    }
}
