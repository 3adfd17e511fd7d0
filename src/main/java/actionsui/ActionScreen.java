package actionsui;

import actions.ActionsViewModel;
import app.screens.ViewModelScreen;
import runtime.Composer;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class ActionScreen {
    private ActionScreen() {
    }

    public static void Content(ActionsViewModel viewModel, Composer composer, int flags) {
        ViewModelScreen.show("ActionScreen", viewModel, composer);
    }
}
