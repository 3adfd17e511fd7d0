package filterui;

import app.screens.ViewModelScreen;
import filter.FilterViewModel;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class FilterBinder {
    private FilterBinder() {
    }

    public static void bind(FilterViewModel viewModel, v2.p_2 composer, int flags) {
        ViewModelScreen.show("FilterBinder", viewModel, composer);
    }
}
