package reminder;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;
import persons.PersonRepository;
import reports.ReportRepository;
import session.SessionRepository;

/**
 * The view model of the reminder detail screen (ViewModelFactory kind 28): it holds what its definition hands it; its screen shows its state.
 */
public final class ReminderDetailViewModel extends CachedViewModel {
    public final ReportRepository reportRepository;
    public final PersonRepository personRepository;
    public final SessionRepository sessionRepository;

    public ReminderDetailViewModel(SavedStateHandle savedStateHandle, ReportRepository reportRepository, PersonRepository personRepository, SessionRepository sessionRepository) {
        super(savedStateHandle);
        this.reportRepository = reportRepository;
        this.personRepository = personRepository;
        this.sessionRepository = sessionRepository;
    }
}
