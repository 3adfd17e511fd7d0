// Stand-in for a renamed Room transaction body (a store, its items and a third value): plain, writes nothing.
package gp;

import kotlin.jvm.functions.Function2;

public class i implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;

    public i(Object first, Object second, Object third, uh.c_2 completion) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object transactor, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
