package onboarding;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;

/**
 * The view model of the onboarding screen (ViewModelFactory kind 13): it holds what its definition hands it; its screen shows its state.
 */
public final class OnboardingViewModel extends CachedViewModel {
    public OnboardingViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
