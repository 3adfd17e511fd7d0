package reminderui;

import app.screens.ViewModelScreen;
import reminder.ReminderViewModel;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class ReminderBinder {
    private ReminderBinder() {
    }

    public static void bind(ReminderViewModel viewModel, v2.p_2 composer, int flags) {
        ViewModelScreen.show("ReminderBinder", viewModel, composer);
    }
}
