package ui;

import app.action.ActionTask;
import app.screens.ViewModelScreen;
import app.strings.QuarterlyStringSource;
import app.strings.StringResources3;
import invite.InviteCodeUiState;
import invite.InviteCodeViewModel;
import invite.InviteRecord;
import invite.InviteViewModel;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import material3.Material;
import org.jetbrains.compose.resources.StringResource;
import runtime.Composer;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen), the invite's code and its
 * actions, which run the invite code's ActionTask cases 15 to 20 (copy the code or the link, share, SMS, email, a new
 * code) on the entry's InviteCodeViewModel (the graph's, made from the same route).
 */
public final class InviteScreen {
    private InviteScreen() {
    }

    public static void Content(InviteViewModel viewModel, Composer composer, int flags) {
        InviteCodeViewModel invite = (InviteCodeViewModel) ViewModelScreen.viewModel(InviteCodeViewModel.class, composer);
        InviteCodeUiState state = (InviteCodeUiState) v2.q_2.l((Flow) invite.getUiState(), null, null, (v2.p_2) composer, 0, 0).getValue();
        InviteRecord record = (InviteRecord) util.ActionUtilsKt.dataOrNull(state.getInviteState());
        ViewModelScreen.show("InviteScreen", viewModel, composer, c -> {
            if (record != null && record.getCode() != null) {
                Material.Text(record.getCode(), c);
            }
            inviteui.InviteBinder.copyButtons(invite, c);
            Material.Button((Function0) new ActionTask(0, invite, InviteCodeViewModel.class, "onClickShare", "onClickShare()V", 0, 0, 17), text(StringResources3.stringKeyS.getValue()), c);
            Material.Button((Function0) new ActionTask(0, invite, InviteCodeViewModel.class, "onClickSms", "onClickSms()V", 0, 0, 18), text(StringResources3.stringKeyT.getValue()), c);
            Material.Button((Function0) new ActionTask(0, invite, InviteCodeViewModel.class, "onClickEmail", "onClickEmail()V", 0, 0, 19), text(StringResources3.stringKeyQ.getValue()), c);
            Material.Button((Function0) new ActionTask(0, invite, InviteCodeViewModel.class, "onClickNewCode", "onClickNewCode()V", 0, 0, 20), text(new QuarterlyStringSource(6).createEntry()), c);
        });
    }

    private static String text(Object resource) {
        return ((StringResource) resource).getString();
    }
}
