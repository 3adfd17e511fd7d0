package app.items;

/** The class list's placeholder item (LazyListBuilder case 6): its body stands nowhere in the tree, so it shows nothing. */
public final class EmptyHolder {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private EmptyHolder() {
    }
}
