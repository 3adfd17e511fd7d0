package app.menu;

/** A profile list item's trailing content (ComposeBlockLambda kind 4), picked by kind: its body stands nowhere in the tree; it shows nothing. */
public final class ActionLambda implements fi.e_2 {
    public final app.profile.ProfileState state;
    public final int kind;

    public ActionLambda(app.profile.ProfileState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        return qh.z_2.a;
    }
}
