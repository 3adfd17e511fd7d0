package assignmentsui;

import app.screens.ViewModelScreen;
import app.assignments.AssignmentListViewModel;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class AssignmentBinder {
    private AssignmentBinder() {
    }

    public static void bind(AssignmentListViewModel viewModel, v2.p_2 composer, int flags) {
        ViewModelScreen.show("AssignmentBinder", viewModel, composer);
    }
}
