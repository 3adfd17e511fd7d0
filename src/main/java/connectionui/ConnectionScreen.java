package connectionui;

import app.screens.ViewModelScreen;
import connection.ConnectionViewModel;
import runtime.Composer;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class ConnectionScreen {
    private ConnectionScreen() {
    }

    public static void Content(ConnectionViewModel viewModel, Composer composer, int flags) {
        ViewModelScreen.show("ConnectionScreen", viewModel, composer);
    }
}
