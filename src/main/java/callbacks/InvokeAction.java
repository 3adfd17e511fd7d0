package callbacks;

/**
 * A click handler, chosen by kind: 6 runs the action it is given.
 */
public final class InvokeAction implements fi.a_2 {
    public final int kind;
    public final Object action;

    public InvokeAction(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        ((fi.a_2) this.action).a();
        return qh.z_2.a;
    }
}
