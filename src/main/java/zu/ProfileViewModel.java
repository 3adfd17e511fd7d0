/*
 * Starts a profile's state with no sort order and empty text; the saved-state handle goes to the
 * superclass.
 */
package zu;

/** A profile (IndexedCallback 24-28): its state. */
public final class ProfileViewModel extends app.viewmodel2.CachedViewModel {
    public final xi.h1_2 state = xi.h1_2.of(new ProfileState(null, ""));

    public ProfileViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
