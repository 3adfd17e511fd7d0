// Stand-in for Stately's isolated collection operations without an argument, renamed.
package app.setops;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Clear implements Function1 {
    public static final Clear CLEAR = new Clear(0);
    public static final Clear HASH_CODE = new Clear(1);
    public static final Clear IS_EMPTY = new Clear(2);
    public static final Clear SIZE = new Clear(3);

    public final int kind;

    private Clear(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object instance) {
        Collection collection = (Collection) instance;
        switch (this.kind) {
            case 0:
                collection.clear();
                return Unit.INSTANCE;
            case 1:
                return collection.hashCode();
            case 2:
                return collection.isEmpty();
            default:
                return collection.size();
        }
    }
}
