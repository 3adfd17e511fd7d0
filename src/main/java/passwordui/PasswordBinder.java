package passwordui;

import app.action.ActionTask;
import app.dispatch2.IndexedCallback;
import app.screens.ViewModelScreen;
import app.password.ChangePasswordUiState;
import app.password.ChangePasswordViewModel;
import app.password.PasswordVisibility;
import app.uitext.EntityErrorInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import material3.Material;
import org.jetbrains.compose.resources.StringResource;

/**
 * Shows its view model's state (ViewModelScreen) and the form: the old password (where one is required) and the new
 * one, each written by typing (IndexedCallback 19 and 20) and hidden until the eye (ActionTask 25) shows them, the eye
 * and Cancel (ActionTask 24). Save is the screen state's action bar button (ActionTask 23), which the main screen's
 * frame shows.
 */
public final class PasswordBinder {
    private PasswordBinder() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void bind(ChangePasswordViewModel viewModel, v2.p_2 composer, int flags) {
        ChangePasswordUiState state = (ChangePasswordUiState) v2.q_2.l((Flow) viewModel.uiState, null, null, composer, 0, 0).getValue();
        boolean visible = ((PasswordVisibility) v2.q_2.l((Flow) viewModel.mutableUiState, null, null, composer, 0, 0).getValue()).getPasswordVisible();
        ViewModelScreen.show("PasswordBinder", viewModel, composer, c -> {
            if (state.requireOldPassword) {
                masked(visible, Material.TextField(state.oldPassword, (Function1) new IndexedCallback(1, viewModel, ChangePasswordViewModel.class, "onOldPasswordChanged", "onOldPasswordChanged(Ljava/lang/String;)V", 0, 0, 19),
                        text(app.strings.StringResources3.stringKeyT0.getValue()), c, error(state.oldPasswordError)));
            }
            masked(visible, Material.TextField(state.newPassword, (Function1) new IndexedCallback(1, viewModel, ChangePasswordViewModel.class, "onNewPasswordChanged", "onNewPasswordChanged(Ljava/lang/String;)V", 0, 0, 20),
                    text(app.strings.StringResources3.stringKeyG0.getValue()), c, error(state.newPasswordError)));
            Material.Button((Function0) new ActionTask(0, viewModel, ChangePasswordViewModel.class, "onTogglePasswordVisibility", "onTogglePasswordVisibility()V", 0, 0, 25),
                    text(new app.strings.ScoreStringLoader(8).a()), c);
            Material.Button((Function0) new ActionTask(0, viewModel, ChangePasswordViewModel.class, "onClickCancel", "onClickCancel()V", 0, 0, 24),
                    text(app.strings.StringResources.accountChildEntry15.getValue()), c);
        });
    }

    /** A hidden field carries the password property (Compose's SemanticsProperties.Password) that a shown one lacks. */
    private static void masked(boolean visible, uitree.UiNode field) {
        if (!visible) {
            field.set(p4.u_2.A, kotlin.Unit.INSTANCE);
        }
    }

    private static String text(Object resource) {
        return ((StringResource) resource).getString();
    }

    private static String error(EntityErrorInfo error) {
        return error != null ? error.getText() : null;
    }
}
