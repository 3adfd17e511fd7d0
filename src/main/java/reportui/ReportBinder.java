package reportui;

import app.screens.ViewModelScreen;
import report.ReportViewModel;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class ReportBinder {
    private ReportBinder() {
    }

    public static void bind(ReportViewModel viewModel, v2.p_2 composer, int flags) {
        ViewModelScreen.show("ReportBinder", viewModel, composer);
    }
}
