// Stand-in for a renamed animation frame lambda bag (kind 14: a seek transition's fraction): plain, keeps nothing.
package bn;

import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public g_2(Object scope, i1.y0_2 seekState, Object target, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        return kotlin.Unit.INSTANCE;
    }
}
