package app.assignment.ui;

/** An enrolment row's content (LazyListBuilder case 0): its body stands nowhere in the tree, so it shows nothing. */
public final class RowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public RowContent(v2.w0_2 state, fi.c_2 first, fi.c_2 second, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
