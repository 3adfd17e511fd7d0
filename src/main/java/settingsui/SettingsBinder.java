package settingsui;

import app.screens.ViewModelScreen;
import settings.SettingsViewModel;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class SettingsBinder {
    private SettingsBinder() {
    }

    public static void bind(SettingsViewModel viewModel, v2.p_2 composer, int flags) {
        ViewModelScreen.show("SettingsBinder", viewModel, composer);
    }
}
