/*
 * Runs the change-password screen. The constructor seeds the form state, requiring the old
 * password and with empty fields, wires a Save button to onClickSave into the shared screen state
 * and starts one SaveJob. onClickSave validates the current form, writes the field errors back
 * into uiState and starts a second SaveJob only when neither field is in error; onClickCancel
 * emits a back command. Two lazily resolved dependencies come from the navigator through
 * ProviderFactory.
 */
package app.password;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.y0_2;

import app.account.AccountService;
import app.action.ActionTask;
import app.dispatch.Dispatcher;
import app.flow.ReadOnlyFlow;
import app.flow.StateFlowRef;
import app.flow.StateFlows;
import app.host.ViewModelHost;
import app.launcher.DeepLinkProvider;
import app.lazy.LazyMode;
import app.locator.ServiceLocator;
import app.navigation.Navigator;
import app.platform.DispatcherProvider;
import app.repository.PasswordRepository;
import org.jetbrains.compose.resources.StringResource;
import app.runtime.TypeTokens;
import app.screen.EventChannel;
import app.screen.SaveButton;
import app.screen.ScreenState;
import app.session.StateHandle;
import app.strings.StringResources;
import app.strings.StringResources4;
import app.telemetry.ComposeResourceLoader;
import app.telemetry.ProviderUtil;
import app.user.UserSession;
import app.uitext.StringResourceUiText;
import app.viewmodel2.CachedViewModel;
import app.work.SaveJob;

public final class ChangePasswordViewModel extends CachedViewModel implements ViewModelHost {
    public final AccountService accountService;
    public final UserSession userSession;
    public final PasswordRepository passwordRepository;
    public final EventChannel passwordService;
    public final Object lazyProfileApi;
    public final Object lazyClassApi;
    public final StateFlowRef uiState;
    public final ReadOnlyFlow uiStateFlow;
    public final Navigator navigator;
    public final StateHandle stateHandle;
    /** Whether the passwords show as typed (the eye; ActionTask 25). */
    public final xi.StateCell<PasswordVisibility> mutableUiState = new xi.StateCell<>(new PasswordVisibility(false));

    public ChangePasswordViewModel(SavedStateHandle savedStateHandle, StateHandle stateHandle, UserSession userSession, PasswordRepository passwordRepository, EventChannel eventChannel) {
        super(savedStateHandle);
        this.userSession = userSession;
        this.passwordRepository = passwordRepository;
        this.passwordService = eventChannel;
        this.navigator = stateHandle.getNavigator();
        this.stateHandle = stateHandle;
        LazyMode lazyMode = LazyMode.SYNCHRONIZED;
        // ProviderFactory id 0 resolves ProfileApi and id 1 LoginVerifier; both go through
        // getNavigator, which is assigned just above.
        this.lazyProfileApi = ComposeResourceLoader.lazy(lazyMode, new ProviderFactory(this, 0));
        this.lazyClassApi = ComposeResourceLoader.lazy(lazyMode, new ProviderFactory(this, 1));
        this.uiState = StateFlows.of(new ChangePasswordUiState(true, "", null, "", null, null));
        this.uiStateFlow = new ReadOnlyFlow(this.uiState);
        // Looked up by type token through the saved-state handle rather than passed in.
        this.accountService = (AccountService) ServiceLocator.get(savedStateHandle, TypeTokens.of(AccountService.class));
        StateFlowRef stateFlowRef = this.mutableState;
        // Compare-and-set retry loop: a failed write rereads the screen state and rebuilds the
        // copy, and SaveJob 9 is launched just once, after the successful write.
        while (true) {
            Object value = stateFlowRef.getValue();
            if (stateFlowRef.compareAndSet(value, ScreenState.copy((ScreenState) value, null, null, ProviderUtil.toUiText((StringResource) StringResources.accountChildEntry17.getValue()), false, true, null, false, null, null, null, null, new SaveButton(true, ProviderUtil.toUiText(StringResources4.getSave()), new ActionTask(0, this, ChangePasswordViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 23), 4), null, null, 57323))) {
                DeepLinkProvider.launch(y0_2.h(this), null, null, new SaveJob(stateHandle, this, null, 9), 3);
                return;
            }
        }
    }

    /**
     * Save (ActionTask 23): an empty old password (where one is required) or new password shows that field's
     * error; else the old one is checked and the new one stored (SaveJob 10).
     */
    public final void onClickSave() {
        ChangePasswordUiState state = (ChangePasswordUiState) this.uiState.getValue();
        StringResourceUiText required = new StringResourceUiText(resources.Strings.requiredField());
        // The old password is only checked when the form requires it, so with requireOldPassword
        // false an empty old password gives no error; an empty new password always does.
        StringResourceUiText oldError = state.requireOldPassword && state.oldPassword.isEmpty() ? required : null;
        StringResourceUiText newError = state.newPassword.isEmpty() ? required : null;
        Object current;
        do {
            current = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(current, ChangePasswordUiState.copy((ChangePasswordUiState) current, false, null, oldError, null, newError, null, 43)));
        // The decision uses the errors just computed, so SaveJob 10 runs only for a form that
        // passed both checks.
        if (oldError == null && newError == null) {
            DeepLinkProvider.launch(y0_2.h(this), null, null, new SaveJob(this.stateHandle, this, null, 10), 3);
        }
    }

    /** Cancel (ActionTask 24): the screen closes. */
    public final void onClickCancel() {
        // Emitted with tryEmit, so the handler returns at once.
        this.events.tryEmit(new app.nav.PopBackCommand());
    }

    @Override // app.host.ViewModelHost
    public Navigator getNavigator() {
        return this.navigator;
    }

    @Override // app.host.ViewModelHost
    public Dispatcher getDispatcher() {
        // Returns DispatcherProvider.main() on each call.
        return DispatcherProvider.main();
    }
}
