package report;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;

/**
 * The view model of the report screen: it holds what its definition hands it; its screen shows its state.
 */
public final class ReportViewModel extends CachedViewModel {
    public ReportViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
