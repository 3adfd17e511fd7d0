// Stand-in for Kotlin's ContinuationImpl, renamed (invokeSuspend is t): hands on to kotlin.coroutines.jvm.internal.ContinuationImpl.
package wh;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements uh.c_2 {
    public c_2(uh.c_2 completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
