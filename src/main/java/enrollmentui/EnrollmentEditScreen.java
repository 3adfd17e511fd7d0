package enrollmentui;

import app.account.AccountScreenLambda;
import app.common.DataLoadStates;
import app.screens.ViewModelScreen;
import app.enrollment.edit.EnrollmentEditUiState;
import app.enrollment.edit.EnrollmentEditViewModel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.datetime.LocalDate;
import material3.Material;
import model.Enrollment;
import org.jetbrains.compose.resources.StringResource;
import runtime.Composer;
import v2.w0_2;

/**
 * Shows its view model's state (ViewModelScreen) and, once its enrollment is loaded, its role and its begin and end
 * dates (typed as yyyymmdd), each written through onEntityChanged, with the begin-date error. Save is the screen state's
 * action bar button, which the main screen's frame shows.
 */
public final class EnrollmentEditScreen {
    private EnrollmentEditScreen() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Content(EnrollmentEditViewModel viewModel, Composer composer, int flags) {
        EnrollmentEditUiState state = (EnrollmentEditUiState) v2.q_2.l((Flow) viewModel.uiState, null, null, (v2.p_2) composer, 0, 0).getValue();
        Enrollment enrollment = (Enrollment) DataLoadStates.dataOrNull((loading.DataLoadState) state.enrollment);
        ViewModelScreen.show("EnrollmentEditScreen", viewModel, composer, c -> {
            if (enrollment == null) {
                return;
            }
            Material.Text(enrollment.getRole().name(), c);
            dateField(viewModel, enrollment, true, ((StringResource) new app.strings.SchoolToStartDateStrings(29).createEntry()).getString(),
                    state.beginDateError != null ? state.beginDateError.getText() : null, c);
            dateField(viewModel, enrollment, false, ((StringResource) new app.strings.StringEntriesSecond(1).createEntry()).getString(), null, c);
        });
    }

    /**
     * A date field of the first commit's date input (AccountScreenLambda: digits only, yyyymmdd); the text typed is
     * remembered, and each edit's date (null until a whole date is typed) replaces the begin or end date.
     */
    @SuppressWarnings("unchecked")
    private static void dateField(EnrollmentEditViewModel viewModel, Enrollment enrollment, boolean begin, String label, String error, Composer c) {
        c.startReplaceableGroup(begin ? 1 : 2);
        Object textState = c.rememberedValue();
        if (textState == runtime.EmptyMarker.EMPTY) {
            LocalDate date = begin ? enrollment.getBeginDate() : enrollment.getEndDate();
            textState = new w0_2<>(new x4.y_2(new s4.g_2(date != null ? date.toString().replace("-", "") : ""), 0L));
            c.updateRememberedValue(textState);
        }
        w0_2<x4.y_2> text = (w0_2<x4.y_2>) textState;
        AccountScreenLambda input = new AccountScreenLambda(new s2.a0_2("yyyyMMdd"), new w0_2<>(""), millis -> edit(viewModel, enrollment,
                millis != null ? kotlinx.datetime.ConvertersKt.toKotlinLocalDate(java.time.Instant.ofEpochMilli((Long) millis).atZone(java.time.ZoneOffset.UTC).toLocalDate()) : null, begin),
                new s2.u_2(), java.util.Locale.ROOT, new r2.i1_2(), text);
        Material.TextField(text.getValue().a.Y, value -> {
            input.invoke(new x4.y_2(new s4.g_2(value), 0L));
            return kotlin.Unit.INSTANCE;
        }, label, c, error);
        c.end(false);
    }

    /** A date (or none) replaces the begin or end date. */
    private static kotlin.Unit edit(EnrollmentEditViewModel viewModel, Enrollment enrollment, LocalDate date, boolean begin) {
        viewModel.onEntityChanged(enrollment.copy(enrollment.getUid(), enrollment.getClassUid(), enrollment.getPersonUid(), enrollment.getRole(),
                begin ? date : enrollment.getBeginDate(), begin ? enrollment.getEndDate() : date, enrollment.getStatus(),
                enrollment.getLastModified(), enrollment.getStored(), enrollment.getEndReason()));
        return kotlin.Unit.INSTANCE;
    }
}
