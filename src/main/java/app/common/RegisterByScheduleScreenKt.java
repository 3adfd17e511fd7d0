package app.common;

import app.schedule.RegisterByScheduleViewModel;
import app.screens.ViewModelScreen;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class RegisterByScheduleScreenKt {
    private RegisterByScheduleScreenKt() {
    }

    public static void RegisterByScheduleScreen(app.compose.b0_2 navController, RegisterByScheduleViewModel viewModel, v2.p_2 composer, int flags) {
        ViewModelScreen.show("RegisterByScheduleScreen", viewModel, composer);
    }
}
