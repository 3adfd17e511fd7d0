// Stand-in for Compose's Transition, renamed (the navigation host's: transitionState's current state and the target state): plain, keeps what it is given.
package app.compose;

public final class NavHolder {
    public final TransitionState transitionState;
    public final app.state.ParcelableState targetState;

    public NavHolder(TransitionState transitionState, app.state.ParcelableState targetState) {
        this.transitionState = transitionState;
        this.targetState = targetState;
    }

    /** Compose's TransitionState: the state the transition is in now. */
    public interface TransitionState {
        Object currentState();
    }
}
