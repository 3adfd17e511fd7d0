package fo;

/** A dropdown's button label (kind 10): its text stands nowhere in the tree, so it shows nothing. */
public final class DropdownLabelLambda implements fi.Function3 {
    public final v2.w0_2 expanded;
    public final int kind;

    public DropdownLabelLambda(v2.w0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return qh.z_2.a;
    }
}
