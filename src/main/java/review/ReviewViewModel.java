package review;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;

/**
 * The view model of the review screen: it holds what its definition hands it; its screen shows its state.
 */
public final class ReviewViewModel extends CachedViewModel {
    public ReviewViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
