// Stand-in for Kotlin's RestrictedSuspendLambda, renamed (create is q, invokeSuspend is t): a wh.i, which hands on to kotlin.coroutines.jvm.internal.SuspendLambda.
package wh;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends i {
    public h_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
