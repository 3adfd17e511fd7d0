package app.users;

/** A list of users being added (ActionDispatcher 2 to 4): its state and the debouncer of its saves. */
public final class UserListViewModel extends app.viewmodel2.CachedViewModel {
    public final flows.StateFlowRef uiState = new flows.StateFlowRef(new UserListState(null, null, false, null, false, null, null, null, null, null, false));
    public final app.debounce.KeyedDebouncer dispatcher = new app.debounce.KeyedDebouncer(androidx.lifecycle.y0_2.h(this));

    public UserListViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
