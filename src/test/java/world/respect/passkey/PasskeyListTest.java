package world.respect.passkey;

import static org.junit.Assert.assertEquals;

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
    public void addingAPasskeyStoresItAndListsIt() {
        launch().setup();
        activeAccount("https://school.example.org/", "person-1", "Ann");
        PasskeyListViewModel viewModel = viewModel(PasskeyListViewModel.class, new SavedStateHandle());
        // The add button's action.
        new ViewModelCoroutine(0, viewModel, PasskeyListViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 23).invokeSuspend();
        awaitUntil(() -> state(viewModel).passkeys instanceof DataReadyState
                && ((java.util.List<?>) ((DataReadyState<?>) state(viewModel).passkeys).getData()).size() == 1);
        revocation.RevocationTarget passkey = (revocation.RevocationTarget) ((java.util.List<?>) ((DataReadyState<?>) state(viewModel).passkeys).getData()).get(0);
        assertEquals("person-1", passkey.id);
    }

    @Test
    public void aFailingProviderShowsTheError() {
        launch().setup();
        activeAccount("https://school.example.org/", "person-1", "Ann");
        PasskeyListViewModel viewModel = viewModel(PasskeyListViewModel.class, new SavedStateHandle());
        credentials.CredentialManager.setFailWith("Error creating passkey");
        try {
            new ViewModelCoroutine(0, viewModel, PasskeyListViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 23).invokeSuspend();
            awaitUntil(() -> state(viewModel).errorMessage != null);
        } finally {
            credentials.CredentialManager.setFailWith(null);
        }
        assertEquals("Error creating passkey", state(viewModel).errorMessage.getText());
    }

    private static PasskeyListUiState state(PasskeyListViewModel viewModel) {
        return (PasskeyListUiState) viewModel.uiState.getValue();
    }
}
