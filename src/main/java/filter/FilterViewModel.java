package filter;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;
import contacts.ContactRepository;
import preferences.PreferencesStore;
import reportformat.ReportFormatter;

/**
 * The view model of the filter screen (ViewModelFactory kind 14): it holds what its definition hands it; its screen shows its state.
 */
public final class FilterViewModel extends CachedViewModel {
    public final PreferencesStore preferencesStore;
    public final ContactRepository contactRepository;
    public final ReportFormatter reportFormatter;

    public FilterViewModel(SavedStateHandle savedStateHandle, PreferencesStore preferencesStore, ContactRepository contactRepository, ReportFormatter reportFormatter) {
        super(savedStateHandle);
        this.preferencesStore = preferencesStore;
        this.contactRepository = contactRepository;
        this.reportFormatter = reportFormatter;
    }
}
