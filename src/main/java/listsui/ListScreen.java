package listsui;

import app.screens.ViewModelScreen;
import lists.ListViewModel;
import runtime.Composer;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class ListScreen {
    private ListScreen() {
    }

    public static void Content(ListViewModel viewModel, Composer composer, int flags) {
        ViewModelScreen.show("ListScreen", viewModel, composer);
    }
}
