// Stand-in for a lambda bag's case 19, renamed: whether the parent registry (if any) can save a value.
package collections;

public final class SaveCheckLambda implements functions.Function1 {
    private final saveable.StateRegistry parent;

    public SaveCheckLambda(int kind, saveable.StateRegistry parent) {
        this.parent = parent;
    }

    @Override
    public Object invoke(Object value) {
        return parent == null || parent.canBeSaved(value);
    }
}
