// Stand-in for Stately's isolated collection bulk operations, renamed: 0 addAll, 1 containsAll, 2 removeAll, 3 retainAll.
package app.setops;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public final class Bulk implements Function1 {
    public final int kind;
    public final Collection elements;

    public Bulk(int kind, Collection elements) {
        this.kind = kind;
        this.elements = elements;
    }

    @Override
    public Object invoke(Object instance) {
        Collection collection = (Collection) instance;
        switch (this.kind) {
            case 0:
                return collection.addAll(this.elements);
            case 1:
                return collection.containsAll(this.elements);
            case 2:
                return collection.removeAll(this.elements);
            default:
                return collection.retainAll(this.elements);
        }
    }
}
