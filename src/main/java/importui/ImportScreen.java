package importui;

import app.screens.ViewModelScreen;
import importing.ImportViewModel;
import runtime.Composer;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class ImportScreen {
    private ImportScreen() {
    }

    public static void Content(ImportViewModel viewModel, Composer composer, int flags) {
        ViewModelScreen.show("ImportScreen", viewModel, composer);
    }
}
