package enrollmentui;

import app.screens.ViewModelScreen;
import app.enrollment.edit.EnrollmentEditViewModel;
import runtime.Composer;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class EnrollmentEditScreen {
    private EnrollmentEditScreen() {
    }

    public static void Content(EnrollmentEditViewModel viewModel, Composer composer, int flags) {
        ViewModelScreen.show("EnrollmentEditScreen", viewModel, composer);
    }
}
