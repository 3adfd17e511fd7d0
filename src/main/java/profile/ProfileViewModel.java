package profile;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;

/**
 * The view model of the profile screen (ViewModelFactory kind 3): it holds what its definition hands it; its screen shows its state.
 */
public final class ProfileViewModel extends CachedViewModel {
    public ProfileViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
