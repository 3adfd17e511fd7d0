// Stand-in for Stately's isolated collection operations on one element, renamed: 1 and 2 contains, 3 equals, 4 remove.
package app.checks;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public final class Check implements Function1 {
    public final int kind;
    public final Object element;

    public Check(int kind, Object element) {
        this.kind = kind;
        this.element = element;
    }

    @Override
    public Object invoke(Object instance) {
        Collection collection = (Collection) instance;
        switch (this.kind) {
            case 1:
            case 2:
                return collection.contains(this.element);
            case 3:
                return collection.equals(this.element);
            default:
                return collection.remove(this.element);
        }
    }
}
