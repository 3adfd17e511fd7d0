package acceptinviteui;

import app.screens.ViewModelScreen;
import app.actions.AcceptInviteViewModel;
import runtime.Composer;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class AcceptInviteScreen {
    private AcceptInviteScreen() {
    }

    public static void Content(AcceptInviteViewModel viewModel, Composer composer, int flags) {
        ViewModelScreen.show("AcceptInviteScreen", viewModel, composer);
    }
}
