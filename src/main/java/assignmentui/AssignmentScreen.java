package assignmentui;

import app.screens.ViewModelScreen;
import assignment.AssignmentViewModel;
import runtime.Composer;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class AssignmentScreen {
    private AssignmentScreen() {
    }

    public static void Content(AssignmentViewModel viewModel, Composer composer, int flags) {
        ViewModelScreen.show("AssignmentScreen", viewModel, composer);
    }
}
