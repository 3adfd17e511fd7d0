// Stand-in for a renamed Compose frame-callback lambda bag (kind 1 hands the frame time to its callback).
package f3;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Function1<Object, Object> {
    public final int kind;
    public final Function1 callback;

    public a_2(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return callback.invoke(frameTimeNanos);
    }
}
