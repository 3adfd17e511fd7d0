package ui;

import app.screens.ViewModelScreen;
import invite.InviteViewModel;
import runtime.Composer;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class InviteScreen {
    private InviteScreen() {
    }

    public static void Content(InviteViewModel viewModel, Composer composer, int flags) {
        ViewModelScreen.show("InviteScreen", viewModel, composer);
    }
}
