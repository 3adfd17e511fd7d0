package scheduleui;

import app.screens.ViewModelScreen;
import runtime.Composer;
import schedule.ScheduleViewModel;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class ScheduleScreen {
    private ScheduleScreen() {
    }

    public static void Content(ScheduleViewModel viewModel, Composer composer, int flags) {
        ViewModelScreen.show("ScheduleScreen", viewModel, composer);
    }
}
