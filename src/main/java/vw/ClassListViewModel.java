package vw;

/** The class list (the navigation bar's Classes): IndexedCallback 12 opens a class, ActionTask 26 a new one. */
public final class ClassListViewModel extends app.viewmodel2.CachedViewModel {
    public ClassListViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
