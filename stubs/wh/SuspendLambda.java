// Stand-in for Kotlin's SuspendLambda under another renamed name: kotlin.coroutines.jvm.internal.SuspendLambda itself.
package wh;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, uh.Continuation completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }
}
