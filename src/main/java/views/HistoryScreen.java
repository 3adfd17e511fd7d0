package views;

import app.screens.ViewModelScreen;
import history.HistoryViewModel;
import runtime.Composer;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class HistoryScreen {
    private HistoryScreen() {
    }

    public static void Content(HistoryViewModel viewModel, Composer composer, int flags) {
        ViewModelScreen.show("HistoryScreen", viewModel, composer);
    }
}
