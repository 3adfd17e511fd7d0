package vw;

/** A class list (IndexedCallback 12 opens a class). */
public final class ClassListViewModel extends app.viewmodel2.CachedViewModel {
    public ClassListViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
