package app.telemetry;

import app.admin.RegisterByAdminViewModel;
import app.screens.ViewModelScreen;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class RegisterByAdminScreenKt {
    private RegisterByAdminScreenKt() {
    }

    public static void RegisterByAdminScreen(app.compose.b0_2 navController, RegisterByAdminViewModel viewModel, v2.p_2 composer, int flags) {
        ViewModelScreen.show("RegisterByAdminScreen", viewModel, composer);
    }
}
