package ui;

import app.screens.ViewModelScreen;
import search.SearchViewModel;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class SearchBinder {
    private SearchBinder() {
    }

    public static void bind(SearchViewModel viewModel, v2.p_2 composer, int flags) {
        ViewModelScreen.show("SearchBinder", viewModel, composer);
    }
}
