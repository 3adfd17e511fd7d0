package app.items;

/** A class row's content (LazyListBuilder case 6): its body stands nowhere in the tree, so it shows nothing. */
public final class EmptyContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public EmptyContent(int kind, fi.c_2 onClick) {
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
