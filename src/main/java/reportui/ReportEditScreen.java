package reportui;

import app.screens.ViewModelScreen;
import app.report.ReportEditViewModel;
import runtime.Composer;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class ReportEditScreen {
    private ReportEditScreen() {
    }

    public static void Content(ReportEditViewModel viewModel, Composer composer, int flags) {
        ViewModelScreen.show("ReportEditScreen", viewModel, composer);
    }
}
