// Stand-in for a renamed bag of suspend bodies (owner, value, continuation, kind): plain, the body ends at once and publishes nothing.
package app.worker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Each invoke builds a fresh copy through create, bound to the given continuation, then runs
 * invokeSuspend, which returns Unit without reading owner, value or kind.
 */
public final class SessionAction extends SuspendLambda implements Function1<Object, Object> {
    public final Object owner;
    public final Object value;
    public final int kind;

    @SuppressWarnings("unchecked")
    public SessionAction(Object owner, Object value, Continuation continuation, int kind) {
        super(1, continuation);
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) new SessionAction(owner, value, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((SessionAction) (Object) create((Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
