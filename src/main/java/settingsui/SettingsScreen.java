package settingsui;

import app.screens.ViewModelScreen;
import runtime.Composer;
import settings.SettingsViewModel;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void Content(SettingsViewModel viewModel, Composer composer, int flags) {
        ViewModelScreen.show("SettingsScreen", viewModel, composer);
    }
}
