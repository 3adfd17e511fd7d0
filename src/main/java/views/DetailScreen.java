package views;

import app.screens.ViewModelScreen;
import detail.DetailViewModel;
import runtime.Composer;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class DetailScreen {
    private DetailScreen() {
    }

    public static void Content(DetailViewModel viewModel, Composer composer, int flags) {
        ViewModelScreen.show("DetailScreen", viewModel, composer);
    }
}
