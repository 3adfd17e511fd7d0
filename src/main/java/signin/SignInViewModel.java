package signin;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;

/**
 * The view model of the sign-in screen: it holds what its definition hands it; its screen shows its state.
 */
public final class SignInViewModel extends CachedViewModel {
    public SignInViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
