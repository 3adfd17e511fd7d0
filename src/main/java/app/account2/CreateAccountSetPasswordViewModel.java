/*
 * Backs the screen where a new account's password is entered. The constructor decodes the route
 * from saved state and starts with an empty password and no error. It then fills the shared screen
 * state with a title and a save button whose click runs ActionRunner case 0 on this view model.
 * That case checks the password in uiStateFlow through accountRepository, then either stores an
 * error in uiState or launches the save task. onPasswordChanged writes typed text into the same
 * uiState, and uiStateFlow is a read-only view of it.
 */
package app.account2;

import androidx.lifecycle.SavedStateHandle;

import accounts.AccountRepository;

import core.LockMode;

import injection.Container;

import lambdas.ViewModelLambda;

import org.jetbrains.compose.resources.StringResource;

import routes.SetPasswordRoute;

import routing.RouteDecoder;

import runtime.Types;

import scopes.ScopeHandle;

import scoping.ScopeOwner;

import screen.ActionButton;
import screen.ScreenState;

import sessions.SessionScopes;

import states.ReadonlyState;
import states.StateFlowRef;
import states.StateFlows;

import storage.SettingsStore;

import app.strings.StringResources4;
import app.strings.StringResources5;

import support.ContainerAccess;

import app.telemetry.ComposeResourceLoader;
import app.telemetry.ProviderUtil;

import app.uitext.StringResourceUiText;

import app.viewmodel2.CachedViewModel;

public final class CreateAccountSetPasswordViewModel extends CachedViewModel implements ScopeOwner {
    public final AccountRepository accountRepository;
    public final SettingsStore settings;
    public final ScopeHandle navigator;
    public final Object lazyState;
    public final SetPasswordRoute accountStore;
    public final StateFlowRef uiState;
    public final ReadonlyState uiStateFlow;

    public CreateAccountSetPasswordViewModel(SavedStateHandle savedState, SessionScopes sessionScopes, AccountRepository accountRepository, SettingsStore settings) {
        super(savedState);
        this.accountRepository = accountRepository;
        this.settings = settings;
        // Each view model gets a fresh scope from the session scopes, and scope() returns it.
        this.navigator = sessionScopes.newScope();
        this.lazyState = ComposeResourceLoader.load(LockMode.SYNCHRONIZED, new ViewModelLambda(7, this));
        this.accountStore = (SetPasswordRoute) RouteDecoder.decode(savedState, Types.of(SetPasswordRoute.class));
        // The initial state has an empty password, so copy's password check passes from the start.
        this.uiState = StateFlows.create(new CreateAccountSetPasswordUiState("", null));
        this.uiStateFlow = new ReadonlyState(this.uiState);
        StateFlowRef stateFlowRef = this.mutableState;
        Object current;
        ScreenState state;
        StringResourceUiText title;
        StringResourceUiText saveLabel;
        ActionRunner onClickSave;
        // The screen state update retries from a fresh value whenever replace fails, rebuilding
        // the title, the label and the click handler each time. The handler is ActionRunner index
        // 0, which is the onClickSave branch.
        do {
            Object value;
            current = value = stateFlowRef.getValue();
            state = (ScreenState) value;
            title = ProviderUtil.wrap((StringResource) StringResources5.primaryString28.getValue());
            saveLabel = ProviderUtil.wrap(StringResources4.getSave());
            onClickSave = new ActionRunner(0, this, CreateAccountSetPasswordViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 0);
        } while (!stateFlowRef.replace(current,
                ScreenState.copy(state, null, null, title, false, true, null, false, null, null, null, null,
                new ActionButton(true, saveLabel, onClickSave, 4), null, null, 57323)));
    }

    /** Typing the password writes it and clears its error. */
    public final void onPasswordChanged(String password) {
        Object current;
        do {
            current = this.uiState.getValue();
        } while (!this.uiState.replace(current, CreateAccountSetPasswordUiState.copy((CreateAccountSetPasswordUiState) current, password, null, 0)));
    }

    @Override
    public final ScopeHandle scope() {
        return this.navigator;
    }

    @Override
    public final Container container() {
        // Dependencies are looked up in the global container, not in one held by this view model.
        return ContainerAccess.get();
    }
}
