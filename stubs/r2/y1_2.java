// Stand-in for a renamed Material3 lambda bag (kind 0 reads a text source's value): plain, has none.
package r2;

import kotlin.jvm.functions.Function0;

public final class y1_2 implements Function0<Object> {
    public final int kind;
    public final Object source;

    public y1_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
