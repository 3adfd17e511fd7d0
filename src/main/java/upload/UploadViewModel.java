package upload;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;

/**
 * The view model of the upload screen: it holds what its definition hands it; its screen shows its state.
 */
public final class UploadViewModel extends CachedViewModel {
    public UploadViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
