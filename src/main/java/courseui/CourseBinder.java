package courseui;

import app.screens.ViewModelScreen;
import course.CourseViewModel;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class CourseBinder {
    private CourseBinder() {
    }

    public static void bind(CourseViewModel viewModel, v2.p_2 composer, int flags) {
        ViewModelScreen.show("CourseBinder", viewModel, composer);
    }
}
