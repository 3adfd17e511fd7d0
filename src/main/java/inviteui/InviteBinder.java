package inviteui;

import app.action.ActionTask;
import app.screens.ViewModelScreen;
import invite.InviteCodeViewModel;
import invite.copy.CopyInviteCodeUiState;
import invite.copy.CopyInviteCodeViewModel;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import material3.Material;
import runtime.Composer;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen), the invite code of its route,
 * and Copy invite code and Copy link, which run the invite code's ActionTask cases 15 and 16 on the entry's
 * InviteCodeViewModel (the graph's, made from the same route).
 */
public final class InviteBinder {
    private InviteBinder() {
    }

    public static void bind(CopyInviteCodeViewModel viewModel, v2.p_2 composer, int flags) {
        CopyInviteCodeUiState state = (CopyInviteCodeUiState) v2.q_2.l((Flow) viewModel.copyState, null, null, composer, 0, 0).getValue();
        InviteCodeViewModel invite = (InviteCodeViewModel) ViewModelScreen.viewModel(InviteCodeViewModel.class, (Composer) composer);
        ViewModelScreen.show("InviteBinder", viewModel, (Composer) composer, c -> {
            Material.Text(state.code, c);
            copyButtons(invite, c);
        });
    }

    /** Copy invite code and Copy link (ActionTask 15 and 16), here and on the invite screen. */
    public static void copyButtons(InviteCodeViewModel invite, Composer c) {
        Material.Button((Function0) new ActionTask(0, invite, InviteCodeViewModel.class, "onClickCopyCode", "onClickCopyCode()V", 0, 0, 15),
                ((org.jetbrains.compose.resources.StringResource) new app.strings.StringEntriesFirst(24).createEntry()).getString(), c);
        Material.Button((Function0) new ActionTask(0, invite, InviteCodeViewModel.class, "onClickCopyLink", "onClickCopyLink()V", 0, 0, 16),
                ((org.jetbrains.compose.resources.StringResource) app.strings.StringResources2.secondEntry6.getValue()).getString(), c);
    }
}
