package app.form;

/** The class picker's supporting text (ComposeBlockLambda kind 3): kind 0 shows the state's error, when there is one. */
public final class ValueAction implements fi.e_2 {
    public final app.entity.EntityState state;
    public final int kind;

    public ValueAction(app.entity.EntityState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        if (kind == 0 && state.error != null) {
            material3.Material.Text(String.valueOf(state.error), (runtime.Composer) composer);
        }
        return qh.z_2.a;
    }
}
