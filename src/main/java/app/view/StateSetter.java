package app.view;

/** An activity result's callback (LazyListBuilder case 1 passes kind 6): the result goes into the state. */
public final class StateSetter implements fi.c_2 {
    private final v2.w0_2 state;

    public StateSetter(int kind, v2.w0_2 state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object result) {
        state.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
