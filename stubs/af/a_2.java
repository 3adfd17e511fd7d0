// Stand-in for a renamed DAO lambda bag (kind 9 deletes by key): plain, runs no statement.
package af;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public final Object key;
    public final int kind;

    public a_2(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return kotlin.Unit.INSTANCE;
    }
}
