// Stand-in for a renamed Compose lambda bag (kind and two captured values): plain, returns Unit.
package b4;

import kotlin.jvm.functions.Function1;

public final class c0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public c0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
