package sortui;

import app.screens.ViewModelScreen;
import sort.SortViewModel;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class SortBinder {
    private SortBinder() {
    }

    public static void bind(SortViewModel viewModel, v2.p_2 composer, int flags) {
        ViewModelScreen.show("SortBinder", viewModel, composer);
    }
}
