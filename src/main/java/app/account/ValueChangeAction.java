package app.account;

/** A text field's change handler that hands the new value on (ComposeBlockLambda kind 3 builds kind 6). */
public final class ValueChangeAction implements fi.c_2 {
    public final int kind;
    public final fi.c_2 onValueChange;

    public ValueChangeAction(int kind, fi.c_2 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        onValueChange.invoke(value);
        return qh.z_2.a;
    }
}
