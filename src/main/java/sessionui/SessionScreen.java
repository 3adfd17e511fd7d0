package sessionui;

import app.screens.ViewModelScreen;
import runtime.Composer;
import session.SessionViewModel;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class SessionScreen {
    private SessionScreen() {
    }

    public static void Content(SessionViewModel viewModel, Composer composer, int flags) {
        ViewModelScreen.show("SessionScreen", viewModel, composer);
    }
}
