package acceptinviteui;

import app.actions.AcceptInviteUiState;
import app.screens.ViewModelScreen;
import app.actions.AcceptInviteViewModel;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import material3.Material;
import runtime.Composer;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen), the invite's code and the
 * school's name once the invite is loaded, the error text, and Accept invite (onClickAcceptInvite).
 */
public final class AcceptInviteScreen {
    private AcceptInviteScreen() {
    }

    public static void Content(AcceptInviteViewModel viewModel, Composer composer, int flags) {
        AcceptInviteUiState state = (AcceptInviteUiState) v2.q_2.l((Flow) viewModel.uiStateFlow, null, null, (v2.p_2) composer, 0, 0).getValue();
        ViewModelScreen.show("AcceptInviteScreen", viewModel, composer, c -> {
            if (state.inviteInfo != null) {
                Material.Text(state.inviteInfo.getCode(), c);
            }
            if (state.schoolName != null) {
                Material.Text(state.schoolName.getName(), c);
            }
            if (state.errorText != null) {
                Material.Text(state.errorText.getText(), c);
            }
            Material.Button(() -> {
                viewModel.onClickAcceptInvite();
                return Unit.INSTANCE;
            }, ((org.jetbrains.compose.resources.StringResource) app.strings.StringResources.appAssignmentEntry14.getValue()).getString(), c);
        });
    }
}
