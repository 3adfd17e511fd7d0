package map;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;
import persons.PersonRepository;
import reports.ReportRepository;
import session.SessionRepository;

/**
 * The view model of the map screen (ViewModelFactory kind 25): it holds what its definition hands it; its screen shows its state.
 */
public final class MapViewModel extends CachedViewModel {
    public final ReportRepository reportRepository;
    public final PersonRepository personRepository;
    public final SessionRepository sessionRepository;

    public MapViewModel(SavedStateHandle savedStateHandle, ReportRepository reportRepository, PersonRepository personRepository, SessionRepository sessionRepository) {
        super(savedStateHandle);
        this.reportRepository = reportRepository;
        this.personRepository = personRepository;
        this.sessionRepository = sessionRepository;
    }
}
