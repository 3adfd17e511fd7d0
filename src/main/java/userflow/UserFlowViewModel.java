package userflow;

import androidx.lifecycle.SavedStateHandle;
import app.context.ActivityContextHolder;
import app.context.ReceiverContextHolder;
import app.context.ServiceContextHolder;
import app.viewmodel2.CachedViewModel;
import auth.AuthRepository;
import session.SessionRepository;

/**
 * The view model of the user flow screen (ViewModelFactory kind 20): it holds what its definition hands it; its screen shows its state;
 * it sends a text by SMS, shares it and sends it by email through its context holders.
 */
public final class UserFlowViewModel extends CachedViewModel {
    public final SessionRepository sessionRepository;
    public final AuthRepository authRepository;
    public final ServiceContextHolder serviceContextHolder;
    public final ReceiverContextHolder receiverContextHolder;
    public final ActivityContextHolder activityContextHolder;
    /** The text its screen sends, as typed. */
    public final kotlinx.coroutines.flow.MutableStateFlow<String> text = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");

    public UserFlowViewModel(SavedStateHandle savedStateHandle, SessionRepository sessionRepository, AuthRepository authRepository, ServiceContextHolder serviceContextHolder, ReceiverContextHolder receiverContextHolder, ActivityContextHolder activityContextHolder) {
        super(savedStateHandle);
        this.sessionRepository = sessionRepository;
        this.authRepository = authRepository;
        this.serviceContextHolder = serviceContextHolder;
        this.receiverContextHolder = receiverContextHolder;
        this.activityContextHolder = activityContextHolder;
    }

    /** Opens the messaging app with the text as an SMS to a recipient still to be chosen (q_2 body 16). */
    public final void sendSms(String text) {
        ui.c0_2.z(androidx.lifecycle.y0_2.h(this), null, null, new androidx.lifecycle.q_2(serviceContextHolder, text, null, 16), 3);
    }

    /** Shares the text as plain text through the chooser (q_2 body 17). */
    public final void shareText(String text) {
        ui.c0_2.z(androidx.lifecycle.y0_2.h(this), null, null, new androidx.lifecycle.q_2(receiverContextHolder, text, null, 17), 3);
    }

    /** Opens the email app with the subject and text, to a recipient still to be chosen (app.mail.SuspendTask body 7). */
    public final void sendEmail(String subject, String text) {
        ui.c0_2.z(androidx.lifecycle.y0_2.h(this), null, null, new app.mail.SuspendTask(activityContextHolder, subject, text, null, 7), 3);
    }
}
