package gradeui;

import app.screens.ViewModelScreen;
import grade.GradeViewModel;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class GradeBinder {
    private GradeBinder() {
    }

    public static void bind(GradeViewModel viewModel, v2.p_2 composer, int flags) {
        ViewModelScreen.show("GradeBinder", viewModel, composer);
    }
}
