// Stand-in for a renamed suspend predicate bag (kind 0: an uploader is ready; kind 7: a recomposer has shut down): plain, the condition holds at once.
package ft;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Continuation<? super Boolean>, Object> {
    public final int arity;
    public final int kind;

    public c_2(int arity, Continuation<?> completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Continuation<? super Boolean> continuation) {
        return Boolean.TRUE;
    }
}
