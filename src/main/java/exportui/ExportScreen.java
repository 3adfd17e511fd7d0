package exportui;

import app.screens.ViewModelScreen;
import export.ExportViewModel;
import runtime.Composer;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class ExportScreen {
    private ExportScreen() {
    }

    public static void Content(ExportViewModel viewModel, Composer composer, int flags) {
        ViewModelScreen.show("ExportScreen", viewModel, composer);
    }
}
