package uploadui;

import app.screens.ViewModelScreen;
import runtime.Composer;
import upload.UploadViewModel;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class UploadScreen {
    private UploadScreen() {
    }

    public static void Content(UploadViewModel viewModel, Composer composer, int flags) {
        ViewModelScreen.show("UploadScreen", viewModel, composer);
    }
}
