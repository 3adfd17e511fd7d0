package toggleui;

import app.screens.ViewModelScreen;
import runtime.Composer;
import toggle.ToggleViewModel;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class ToggleScreen {
    private ToggleScreen() {
    }

    public static void Content(ToggleViewModel viewModel, Composer composer, int flags) {
        ViewModelScreen.show("ToggleScreen", viewModel, composer);
    }
}
