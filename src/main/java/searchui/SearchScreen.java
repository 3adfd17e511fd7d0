package searchui;

import app.screens.ViewModelScreen;
import runtime.Composer;
import search.SearchViewModel;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class SearchScreen {
    private SearchScreen() {
    }

    public static void Content(SearchViewModel viewModel, Composer composer, int flags) {
        ViewModelScreen.show("SearchScreen", viewModel, composer);
    }
}
