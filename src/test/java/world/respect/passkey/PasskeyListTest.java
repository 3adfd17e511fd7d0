/*
 * Tests the passkey list view model directly, without its screen. Each test launches the activity,
 * makes an account active and gets the view model with an empty SavedStateHandle. Actions run as
 * coroutine bodies invoked by name, and every check reads uiState. One test makes the credential
 * manager fail; the others add one passkey, then revoke it or dismiss the revoke dialog.
 */
package world.respect.passkey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.passkey.PasskeyListUiState;
import app.passkey.PasskeyListViewModel;
import app.viewmodel.ViewModelCoroutine;
import loading.DataReadyState;
import world.respect.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class PasskeyListTest extends AppTestSupport {
    @Test
    public void aFailingProviderShowsTheError() {
        launch().setup();
        activeAccount("https://school.example.org/", "person-1", "Ann");
        PasskeyListViewModel viewModel = viewModel(PasskeyListViewModel.class, new SavedStateHandle());
        // The failure is set on the credential manager class itself, so the finally block clears
        // it even when the wait throws, and later tests do not see it.
        credentials.CredentialManager.setFailWith("Error creating passkey");
        try {
            new ViewModelCoroutine(0, viewModel, PasskeyListViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 23).invokeSuspend();
            awaitUntil(() -> state(viewModel).errorMessage != null);
        } finally {
            credentials.CredentialManager.setFailWith(null);
        }
        // The error shown is exactly the message the credential manager was told to fail with.
        assertEquals("Error creating passkey", state(viewModel).errorMessage.getText());
    }

    @Test
    public void revokingAsksThenStoresThePasskeyRevoked() {
        PasskeyListViewModel viewModel = listWithOnePasskey();
        revocation.RevocationTarget passkey = passkeys(viewModel).get(0);
        // Clicking revoke only opens the dialog and records the pending passkey; nothing is
        // revoked until the confirm action runs.
        viewModel.onClickRevokePasskey(passkey);
        assertTrue(state(viewModel).showRevokePasskeyDialog);
        assertSame(passkey, state(viewModel).passkeyPendingRevocation);
        // The dialog's confirm action.
        new ViewModelCoroutine(0, viewModel, PasskeyListViewModel.class, "onConfirmRevoke", "onConfirmRevoke()V", 0, 0, 0).invokeSuspend();
        awaitUntil(() -> passkeys(viewModel).get(0).revoked != null);
        // The revoked entry keeps the id of the one clicked, and confirming clears the dialog, the
        // pending passkey and any error.
        assertEquals(passkey.id, passkeys(viewModel).get(0).id);
        assertFalse(state(viewModel).showRevokePasskeyDialog);
        assertNull(state(viewModel).passkeyPendingRevocation);
        assertNull(state(viewModel).errorMessage);
    }

    @Test
    public void dismissingTheRevokeDialogClearsIt() {
        PasskeyListViewModel viewModel = listWithOnePasskey();
        viewModel.onClickRevokePasskey(passkeys(viewModel).get(0));
        assertTrue(state(viewModel).showRevokePasskeyDialog);
        // The dialog's dismiss action.
        new ViewModelCoroutine(0, viewModel, PasskeyListViewModel.class, "onDismissRevoke", "onDismissRevoke()V", 0, 0, 1).invokeSuspend();
        // No wait is needed here: the dismiss already shows in the state when invokeSuspend
        // returns.
        assertFalse(state(viewModel).showRevokePasskeyDialog);
        assertNull(state(viewModel).passkeyPendingRevocation);
        // Dismissing leaves the passkey unrevoked.
        assertNull(passkeys(viewModel).get(0).revoked);
    }

    private PasskeyListViewModel listWithOnePasskey() {
        launch().setup();
        activeAccount("https://school.example.org/", "person-1", "Ann");
        PasskeyListViewModel viewModel = viewModel(PasskeyListViewModel.class, new SavedStateHandle());
        new ViewModelCoroutine(0, viewModel, PasskeyListViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 23).invokeSuspend();
        // The && short-circuits, so passkeys() runs only once the state is DataReadyState; called
        // earlier, its cast would throw.
        awaitUntil(() -> state(viewModel).passkeys instanceof DataReadyState && passkeys(viewModel).size() == 1);
        return viewModel;
    }

    @SuppressWarnings("unchecked")
    private static java.util.List<revocation.RevocationTarget> passkeys(PasskeyListViewModel viewModel) {
        // The cast is unchecked because DataReadyState's data is typed only as a wildcard here.
        return (java.util.List<revocation.RevocationTarget>) ((DataReadyState<?>) state(viewModel).passkeys).getData();
    }

    private static PasskeyListUiState state(PasskeyListViewModel viewModel) {
        return (PasskeyListUiState) viewModel.uiState.getValue();
    }
}
