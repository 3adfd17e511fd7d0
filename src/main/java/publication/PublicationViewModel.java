package publication;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;

/**
 * The view model of the publication screen: it holds what its definition hands it; its screen shows its state.
 */
public final class PublicationViewModel extends CachedViewModel {
    public PublicationViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
