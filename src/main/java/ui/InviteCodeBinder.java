package ui;

import app.screens.ViewModelScreen;
import invite.InviteViewModel;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class InviteCodeBinder {
    private InviteCodeBinder() {
    }

    public static void bind(InviteViewModel viewModel, v2.p_2 composer, int flags) {
        ViewModelScreen.show("InviteCodeBinder", viewModel, composer);
    }
}
