// Stand-in for a renamed lambda bag; kind 21 is Stately's isolated iterator: the instance's own iterator.
package app.tasks;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public final class SelectorLambda implements Function1 {
    public final int kind;
    public final Object owner;

    public SelectorLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object instance) {
        if (this.kind != 21) {
            throw new UnsupportedOperationException("SelectorLambda kind " + this.kind);
        }
        return ((Collection) instance).iterator();
    }
}
