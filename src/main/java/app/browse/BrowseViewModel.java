package app.browse;

/** A browse screen (ActionDispatcher 0 opens a tag from it). */
public final class BrowseViewModel extends app.viewmodel2.CachedViewModel {
    public BrowseViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
