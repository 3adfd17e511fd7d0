package export;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;
import session.SessionRepository;
import storage.StorageRepository;

/**
 * The view model of the export screen (ViewModelFactory kind the default): it holds what its definition hands it; its screen shows its state.
 */
public final class ExportViewModel extends CachedViewModel {
    public final SessionRepository sessionRepository;
    public final StorageRepository storageRepository;

    public ExportViewModel(SavedStateHandle savedStateHandle, SessionRepository sessionRepository, StorageRepository storageRepository) {
        super(savedStateHandle);
        this.sessionRepository = sessionRepository;
        this.storageRepository = storageRepository;
    }
}
