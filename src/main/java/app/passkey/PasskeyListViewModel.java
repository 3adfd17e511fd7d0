/*
 * Drives the passkey list screen. It keeps a PasskeyListUiState in a state flow and exposes it
 * read-only, sets up the inherited form state with an add action during construction, and starts
 * two background coroutines in the view-model scope. Provider sources are looked up lazily from
 * the repository's event registry through ViewModelProvider. onClickRevokePasskey updates the ui
 * state atomically so the revoke dialog appears with its target.
 */
package app.passkey;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.uitext.StringResourceUiText;

import app.viewmodel.ViewModelCoroutine;

import app.viewmodel2.CachedViewModel;

import analytics.Analytics;

import core.LazyMode;
import core.ResourceProperty;

import coroutines.DeepLinkProvider;

import dispatch.Dispatchers;

import events.UiEvents;

import flows.ReadOnlyStateFlow;
import flows.StateFlowFactory;
import flows.StateFlowRef;

import forms.FieldType;
import forms.FormField;
import forms.FormState;

import items.PasskeyItemsImpl;

import lazyinit.LazyInitializer;

import app.telemetry.ComposeResourceLoader;
import app.telemetry.ProviderUtil;

import navigation.Navigator;

import repository.PasskeyRepository;

import revocation.RevocationTarget;

import org.jetbrains.compose.resources.StringResource;

import scope.ScopeProvider;

import app.strings.StringResources4;

import threading.DispatcherProvider;

public final class PasskeyListViewModel extends CachedViewModel implements ScopeProvider {
    public final PasskeyRepository passkeyRepository;
    public final Navigator navigator;
    public final Analytics analytics;
    public final UiEvents uiEvents;
    /**
     * Resolved on first access through ViewModelProvider index 0, the passkey source;
     * accountProvider uses index 1, the account source.
     */
    public final ResourceProperty passkeyProvider;
    public final ResourceProperty accountProvider;
    public final Object lazyStore;
    public final StateFlowRef uiState;
    public final ReadOnlyStateFlow uiStateFlow;

    public PasskeyListViewModel(SavedStateHandle savedStateHandle, PasskeyRepository repository, Navigator navigator, Analytics analytics) {
        super(savedStateHandle);
        this.passkeyRepository = repository;
        this.navigator = navigator;
        this.analytics = analytics;
        this.uiEvents = repository.events();
        this.passkeyProvider = ComposeResourceLoader.lazy(new ViewModelProvider(this, 0));
        this.accountProvider = ComposeResourceLoader.lazy(new ViewModelProvider(this, 1));
        // A synchronized lazy value, so concurrent first reads build it only once.
        this.lazyStore = ComposeResourceLoader.lazyWithMode(LazyMode.SYNCHRONIZED, new LazyInitializer(4, this));

        // Starts with empty passkeys, the revoke dialog hidden and no pending target or error.
        StateFlowRef stateFlowRef = StateFlowFactory.create(new PasskeyListUiState(new PasskeyItemsImpl<>(null, null, null, null, 15), false, null, null));
        this.uiState = stateFlowRef;
        // A read-only view of uiState so collectors cannot write to it; all writes go through
        // uiState.
        this.uiStateFlow = new ReadOnlyStateFlow(stateFlowRef);

        StateFlowRef stateFlowRef2 = this.mutableState;
        Object current;
        FormState formState;
        StringResourceUiText stringResourceUiText;
        // Compare-and-set loop: it reads the current form state and derives a new one with an add
        // field wired to onClickAdd. If another writer changed the state in between, it retries,
        // so no concurrent update is lost.
        do {
            current = stateFlowRef2.getValue();
            formState = (FormState) current;
            StringResourceUiText stringResourceUiText2 = ProviderUtil.toUiText((StringResource) StringResources4.providerString13.getValue());
            stringResourceUiText = stringResourceUiText2;
        } while (!stateFlowRef2.compareAndSet(current, FormState.copy(formState, new FormField(false, ProviderUtil.toUiText((StringResource) StringResources4.quarterlyString1.getValue()), FieldType.ADD, new ViewModelCoroutine(0, this, PasskeyListViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 23)), null, stringResourceUiText, true, true, Boolean.FALSE, false, null, null, null, null, null, null, null, 65442)));
        // The two coroutines differ only in their index argument; both run in the view-model scope
        // and are cancelled with it.
        DeepLinkProvider.launch(ViewModelKt.getViewModelScope(this), null, null, new PasskeyListCoroutine(this, null, 0), 3);
        DeepLinkProvider.launch(ViewModelKt.getViewModelScope(this), null, null, new PasskeyListCoroutine(this, null, 1), 3);
    }

    /** Asks before revoking: the passkey waits for the dialog's confirm (action 0) or dismiss (action 1). */
    public final void onClickRevokePasskey(RevocationTarget passkey) {
        Object current;
        do {
            // Same compare-and-set pattern. Mask 9 keeps the passkey list and the error while it
            // shows the dialog and sets passkey as the pending target, and the null passkeys
            // argument relies on bit 1 copying the old list.
            current = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(current, PasskeyListUiState.copy((PasskeyListUiState) current, null, true, passkey, null, 9)));
    }

    @Override
    public final UiEvents getUiEvents() {
        return this.uiEvents;
    }

    @Override
    public final DispatcherProvider getDispatcherProvider() {
        return Dispatchers.defaultProvider();
    }
}
