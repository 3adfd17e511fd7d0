package app.flow.state;

/** Loads a state; the first commit does not hold the body of load (StateContinuation re-enters it): it does nothing. */
public class StateLoader {
    public Object load(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation<?> continuation) {
        return qh.z_2.a;
    }
}
