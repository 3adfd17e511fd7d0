package homeui;

import app.screens.ViewModelScreen;
import home.HomeViewModel;
import runtime.Composer;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void Content(HomeViewModel viewModel, Composer composer, int flags) {
        ViewModelScreen.show("HomeScreen", viewModel, composer);
    }
}
