package app.userflow;

/** Adds a user from an invite (ActionDispatcher 8 to 10): its state and the key it is kept under. */
public final class NewUserViewModel extends app.viewmodel2.CachedViewModel {
    public final flows.StateFlowRef stateFlow = new flows.StateFlowRef(new NewUserState(null, false, null, null, null));
    public final flows.StateFlowRef stateKey = new flows.StateFlowRef("newuser:");

    public NewUserViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
