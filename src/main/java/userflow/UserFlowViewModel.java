package userflow;

import androidx.lifecycle.SavedStateHandle;
import app.context.ActivityContextHolder;
import app.context.ReceiverContextHolder;
import app.context.ServiceContextHolder;
import app.viewmodel2.CachedViewModel;
import auth.AuthRepository;
import session.SessionRepository;

/**
 * The view model of the user flow screen (ViewModelFactory kind 20): it holds what its definition hands it; its screen shows its state.
 */
public final class UserFlowViewModel extends CachedViewModel {
    public final SessionRepository sessionRepository;
    public final AuthRepository authRepository;
    public final ServiceContextHolder serviceContextHolder;
    public final ReceiverContextHolder receiverContextHolder;
    public final ActivityContextHolder activityContextHolder;

    public UserFlowViewModel(SavedStateHandle savedStateHandle, SessionRepository sessionRepository, AuthRepository authRepository, ServiceContextHolder serviceContextHolder, ReceiverContextHolder receiverContextHolder, ActivityContextHolder activityContextHolder) {
        super(savedStateHandle);
        this.sessionRepository = sessionRepository;
        this.authRepository = authRepository;
        this.serviceContextHolder = serviceContextHolder;
        this.receiverContextHolder = receiverContextHolder;
        this.activityContextHolder = activityContextHolder;
    }
}
