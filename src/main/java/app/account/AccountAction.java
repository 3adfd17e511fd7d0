package app.account;

/** A click that runs an action it is given (ComposeBlockLambda kind 4 builds kind 24). */
public final class AccountAction implements fi.a_2 {
    public final int kind;
    public final fi.a_2 action;

    public AccountAction(int kind, fi.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        action.a();
        return qh.z_2.a;
    }
}
