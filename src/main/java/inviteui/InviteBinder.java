package inviteui;

import app.screens.ViewModelScreen;
import invite.copy.CopyInviteCodeViewModel;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class InviteBinder {
    private InviteBinder() {
    }

    public static void bind(CopyInviteCodeViewModel viewModel, v2.p_2 composer, int flags) {
        ViewModelScreen.show("InviteBinder", viewModel, composer);
    }
}
