package syncui;

import app.screens.ViewModelScreen;
import runtime.Composer;
import sync.SyncViewModel;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class SyncScreen {
    private SyncScreen() {
    }

    public static void Content(SyncViewModel viewModel, Composer composer, int flags) {
        ViewModelScreen.show("SyncScreen", viewModel, composer);
    }
}
