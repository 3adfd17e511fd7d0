/*
 * Screen model for copying an invite code. At construction it reads the Session from the saved
 * navigation state, seeds a mutable flow with an empty code state, wraps it read-only, then writes
 * the session's code into it and updates the inherited screen state. Both writes are
 * compare-and-set retry loops, so a value that changes between the read and the write causes a
 * retry rather than a lost update. The UI state comes from the app component, and the tracker is
 * looked up again on each call.
 */
package invite.copy;

import androidx.lifecycle.SavedStateHandle;

import app.telemetry.ProviderUtil;

import runtime.Reflect;

import trackers.Trackers;

import session.Session;

import di.AppComponent;

import app.viewmodel2.CachedViewModel;

import screen.LoadState;
import screen.ScreenState;

import flow.ReadOnlyStateFlow;
import flow.StateFlowRef;
import flow.StateFlows;

import org.jetbrains.compose.resources.StringResource;

import invite.InviteRepository;
import ui.UiState;
import tracking.Tracker;
import contract.ViewContract;
import navigation.SessionProvider;
import app.strings.StringResources;

public final class CopyInviteCodeViewModel extends CachedViewModel implements ViewContract {
    public final InviteRepository inviteRepository;
    public final UiState uiState;
    public final Session session;
    public final StateFlowRef mutableCopyState;
    public final ReadOnlyStateFlow copyState;

    public CopyInviteCodeViewModel(SavedStateHandle savedStateHandle, AppComponent appComponent, InviteRepository inviteRepository) {
        super(savedStateHandle);
        Object value;
        ScreenState value2;
        this.inviteRepository = inviteRepository;
        this.uiState = appComponent.getUiState();
        // The Session is resolved from savedStateHandle, and its code field feeds the copy state
        // below.
        this.session = (Session) SessionProvider.provide(savedStateHandle, Reflect.kotlinClass(Session.class));
        this.mutableCopyState = StateFlows.create(new CopyInviteCodeUiState(null));
        // copyState wraps the same flow, so the code written below becomes visible through it.
        this.copyState = new ReadOnlyStateFlow(this.mutableCopyState);
        // Publish the invite code taken from the navigation arguments.
        do {
            value = this.mutableCopyState.getValue();
        } while (!this.mutableCopyState.compareAndSet(value, new CopyInviteCodeUiState(this.session.code)));
        // Apply the screen title, load state and flags to the shared screen state.
        do {
            value2 = (ScreenState) this.mutableState.getValue();
        } while (!this.mutableState.compareAndSet(value2, ScreenState.copy(value2, null, null, ProviderUtil.toUiText((StringResource) StringResources.classDeviceEntry6.getValue()), false, true, Boolean.FALSE, false, null, null, Boolean.TRUE, new LoadState(false, 6), null, null, null, 59307)));
    }

    @Override
    public final UiState getUiState() {
        return this.uiState;
    }

    @Override
    public final Tracker getTracker() {
        return Trackers.get();
    }
}
