/*
 * Renders the passkey list from one snapshot of the view model's uiState, taken before
 * ViewModelScreen.show, so every branch of the content lambda reads the same state. Clicks go back
 * to the view model: a row's button calls onClickRevokePasskey directly, while the dialog's
 * buttons run named view model methods through the action helper.
 */
package passkeylistui;

import app.passkey.PasskeyListUiState;
import app.passkey.PasskeyListViewModel;
import app.screens.ViewModelScreen;
import app.strings.AccountChildStrings;
import app.strings.ClassDeviceStrings;
import app.viewmodel.ViewModelCoroutine;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import loading.DataReadyState;
import material3.Material;
import org.jetbrains.compose.resources.StringResource;
import revocation.RevocationTarget;
import runtime.Composer;

/**
 * The account's passkeys: a row each (tagged with its id) with a delete button while it is in use, the error, and
 * the revoke dialog, whose confirm and dismiss are the view model's actions 0 and 1.
 */
public final class PasskeyListScreen {
    private PasskeyListScreen() {
    }

    public static void Content(PasskeyListViewModel viewModel, Composer composer, int flags) {
        // The state is read through v2.q_2.l and cast to PasskeyListUiState; the lambda below
        // captures this value rather than reading uiState again.
        PasskeyListUiState state = (PasskeyListUiState) v2.q_2.l((Flow) viewModel.uiState, null, null, (v2.p_2) composer, 0, 0).getValue();
        ViewModelScreen.show("PasskeyListScreen", viewModel, composer, c -> {
            // Rows appear only when the passkeys are a DataReadyState; any other load state shows
            // no rows, while the error and dialog below still show.
            if (state.passkeys instanceof DataReadyState) {
                for (Object item : (java.util.List<?>) ((DataReadyState<?>) state.passkeys).getData()) {
                    RevocationTarget passkey = (RevocationTarget) item;
                    Material.ClickableRow(null, c, row -> {
                        Material.Text(passkey.id, row);
                        // Only a passkey whose revoked is null gets a delete button, so a revoked
                        // one shows just its id.
                        if (passkey.revoked == null) {
                            Material.Button(() -> {
                                viewModel.onClickRevokePasskey(passkey);
                                return Unit.INSTANCE;
                            }, text(new ClassDeviceStrings(20)), row);
                        }
                        return Unit.INSTANCE;
                    }).tag = passkey.id;
                }
            }
            if (state.errorMessage != null) {
                Material.Text(state.errorMessage.getText(), c);
            }
            // The dialog is emitted only while showRevokePasskeyDialog is set; confirm runs kind 0
            // (onConfirmRevoke) and dismiss kind 1 (onDismissRevoke).
            if (state.showRevokePasskeyDialog) {
                c.emit("Dialog", dialog -> {
                    Material.Text(text(new ClassDeviceStrings(21)), c);
                    Material.Button(action(viewModel, "onConfirmRevoke", 0), text(new ClassDeviceStrings(16)), c);
                    Material.Button(action(viewModel, "onDismissRevoke", 1), text(new AccountChildStrings(15)), c);
                    return Unit.INSTANCE;
                });
            }
        });
    }

    /**
     * Resolves a string provider to the text of its StringResource.
     */
    private static String text(function.Provider strings) {
        return ((StringResource) strings.get()).getString();
    }

    private static kotlin.jvm.functions.Function0<Unit> action(PasskeyListViewModel viewModel, String name, int kind) {
        return () -> {
            // The coroutine names the method and its JVM signature, e.g. "onConfirmRevoke" with
            // "onConfirmRevoke()V", and runs only when the button is clicked.
            new ViewModelCoroutine(0, viewModel, PasskeyListViewModel.class, name, name + "()V", 0, 0, kind).invokeSuspend();
            return Unit.INSTANCE;
        };
    }
}
