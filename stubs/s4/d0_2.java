// Stand-in for a renamed lambda bag of mappers of loaded report data (kinds 18, 19, 20, 26): plain, hands each value on as it is.
package s4;

import kotlin.jvm.functions.Function1;

public final class d0_2 implements Function1<Object, Object> {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
