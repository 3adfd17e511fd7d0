package app.reflect;

/**
 * A bound one-argument function of a view model, picked by label: 7 is the people list's onSearchTextChanged.
 * Other labels have no body in the tree: they do nothing.
 */
public final class ReflectiveFunction extends FunctionBase implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int label;

    public ReflectiveFunction(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int variant, int label) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.label = label;
    }

    @Override
    public Object invoke(Object value) {
        if (label == 7) {
            ((persons.PersonListViewModel) receiver).onSearchTextChanged((String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
