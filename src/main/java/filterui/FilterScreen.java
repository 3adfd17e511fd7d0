package filterui;

import app.screens.ViewModelScreen;
import filter.FilterViewModel;
import runtime.Composer;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class FilterScreen {
    private FilterScreen() {
    }

    public static void Content(FilterViewModel viewModel, Composer composer, int flags) {
        ViewModelScreen.show("FilterScreen", viewModel, composer);
    }
}
