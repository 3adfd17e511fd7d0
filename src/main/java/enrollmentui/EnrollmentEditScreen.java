package enrollmentui;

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

/**
 * Shows its view model's state (ViewModelScreen) and, once its enrollment is loaded, its role and its begin and end
 * dates (yyyy-mm-dd), each written through onEntityChanged, with the begin-date error. Save is the screen state's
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
            Material.TextField(text(enrollment.getBeginDate()), value -> edit(viewModel, enrollment, value, true),
                    ((StringResource) new app.strings.SchoolToStartDateStrings(28).createEntry()).getString(), c,
                    state.beginDateError != null ? state.beginDateError.getText() : null);
            Material.TextField(text(enrollment.getEndDate()), value -> edit(viewModel, enrollment, value, false),
                    ((StringResource) new app.strings.StringEntriesSecond(1).createEntry()).getString(), c);
        });
    }

    private static String text(LocalDate date) {
        return date != null ? date.toString() : "";
    }

    /** A date typed in full (or cleared) replaces the begin or end date; other text changes nothing. */
    private static kotlin.Unit edit(EnrollmentEditViewModel viewModel, Enrollment enrollment, String value, boolean begin) {
        LocalDate date = null;
        if (!value.isEmpty()) {
            try {
                date = kotlinx.datetime.ConvertersKt.toKotlinLocalDate(java.time.LocalDate.parse(value));
            } catch (java.time.format.DateTimeParseException e) {
                return kotlin.Unit.INSTANCE;
            }
        }
        viewModel.onEntityChanged(enrollment.copy(enrollment.getUid(), enrollment.getClassUid(), enrollment.getPersonUid(), enrollment.getRole(),
                begin ? date : enrollment.getBeginDate(), begin ? enrollment.getEndDate() : date, enrollment.getStatus(),
                enrollment.getLastModified(), enrollment.getStored(), enrollment.getEndReason()));
        return kotlin.Unit.INSTANCE;
    }
}
