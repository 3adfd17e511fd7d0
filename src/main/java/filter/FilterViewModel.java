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
    /** Its navigation (ActionRunner posts on it). */
    public final states.NavChannel navigation = new states.NavChannel(events);
    /** Its text, error and saving (a FilterUiState; ActionRunner 15 checks and saves it), read only as uiStateFlow. */
    public final states.StateFlowRef state = new states.StateFlowRef(new FilterUiState("", null, false));
    public final states.ReadonlyState uiStateFlow = new states.ReadonlyState(state);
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
