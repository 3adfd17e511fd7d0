package app.pdfui;

import app.pdf.PdfViewModel;
import app.screens.ViewModelScreen;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class PdfScreenKt {
    private PdfScreenKt() {
    }

    public static void PdfScreen(app.compose.b0_2 navController, PdfViewModel viewModel, v2.p_2 composer, int flags) {
        ViewModelScreen.show("PdfScreen", viewModel, composer);
    }
}
