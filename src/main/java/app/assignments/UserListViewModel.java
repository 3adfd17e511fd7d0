package app.assignments;

/** A list of users (IndexedCallback 22 opens a user). */
public final class UserListViewModel extends app.viewmodel2.CachedViewModel {
    public UserListViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
