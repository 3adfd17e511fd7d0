// Stand-in for a renamed DAO lambda bag (kind 9 writes an item): plain, runs no statement.
package ip;

import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object dao;
    public final Object item;

    public k_2(int kind, Object dao, Object item) {
        this.kind = kind;
        this.dao = dao;
        this.item = item;
    }

    @Override
    public Object invoke(Object connection) {
        return kotlin.Unit.INSTANCE;
    }
}
