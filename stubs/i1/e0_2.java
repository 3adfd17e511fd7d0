// Stand-in for a renamed suspend predicate bag (kind 2: a value changed): plain, the condition holds at once.
package i1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e0_2 implements Function2<Object, Continuation<? super Boolean>, Object> {
    public final int kind;

    public e0_2(int kind, Continuation<?> completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Continuation<? super Boolean> continuation) {
        return Boolean.TRUE;
    }
}
