package codeui;

import app.screens.ViewModelScreen;
import code.CodeViewModel;
import runtime.Composer;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class CodeScreen {
    private CodeScreen() {
    }

    public static void Content(CodeViewModel viewModel, Composer composer, int flags) {
        ViewModelScreen.show("CodeScreen", viewModel, composer);
    }
}
