/*
 * Drives the accept-invite screen. It decodes the route from the saved state and exposes an
 * AcceptInviteUiState flow seeded with the route's school URL. It then sets the shared screen
 * state's string resource and label, and starts background jobs on the view-model scope.
 * Dependencies are resolved through getKoin, which finds or creates one dependency scope per
 * school URL, so the route must be decoded before anything is resolved.
 */
package app.actions;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.component.ScopeComponent;
import app.context.KoinAccess;
import app.events.SchoolSelectEvent;
import app.flow.ReadOnlyStateRef;
import app.flow.StateFlowRef;
import app.flow.StateFlows;
import app.ids.IdSource;
import app.invitedata.InviteRepository;
import app.koin.KoinContainer;
import app.navigation.AcceptInviteRoute;
import school.SchoolInfo;
import app.qualifier.TypeQualifier;
import cr.InviteSource;
import org.jetbrains.compose.resources.StringResource;
import app.routes.RouteDecoder;
import app.runtime.Checks;
import app.runtime.Reflect;
import app.scope.DependencyScope;
import app.screen.ScreenState;
import app.service.InviteService;
import app.strings.StringResources3;
import app.task.SuspendTaskLambda;
import app.telemetry.ProviderUtil;
import app.viewmodel2.CachedViewModel;
import app.worker.SuspendTask;

import ui.DeepLinkProvider;

/**
 * View model for accepting school invitations.
 *
 * @property inviteRepository repository for invite-related actions
 */
public final class AcceptInviteViewModel extends CachedViewModel implements ScopeComponent {

    public final InviteRepository inviteRepository;

    /**
     * Writable state flow; screens read it through uiStateAccess, a read-only view wrapping this
     * same flow.
     */
    public final StateFlowRef uiStateFlow;
    public final ReadOnlyStateRef uiStateAccess;

    public final InviteSource inviteSource;

    public final AcceptInviteRoute inviteSession;

    public final InviteService inviteService;

    public final IdSource analyticsTracker;

    public AcceptInviteViewModel(SavedStateHandle savedStateHandle, InviteRepository inviteRepository, InviteSource inviteSource) {
        super(savedStateHandle);
        this.inviteRepository = inviteRepository;
        this.inviteSource = inviteSource;
        // Must run before the two lookups below, because getKoin reads this route's school URL to
        // choose the scope it resolves from.
        inviteSession = (AcceptInviteRoute) RouteDecoder.decode(savedStateHandle, Reflect.classOf(AcceptInviteRoute.class));
        inviteService = (InviteService) getKoin().get(Reflect.classOf(InviteService.class), null);
        analyticsTracker = (IdSource) getKoin().get(Reflect.classOf(IdSource.class), null);
        StateFlowRef initialState = StateFlows.create(new AcceptInviteUiState(null, null, false, null, inviteSession.schoolUrl));
        this.uiStateFlow = initialState;
        this.uiStateAccess = new ReadOnlyStateRef(initialState);
        // Retries until compareAndSet accepts a copy of the exact value read in the same pass, so
        // a concurrent change to the inherited screen state is not overwritten. The copy carries
        // the string resource and the route's label.
        StateFlowRef stateFlow = mutableState;
        while (true) {
            Object current = stateFlow.getValue();
            if (stateFlow.compareAndSet(current, ScreenState.copy((ScreenState) current, null, null, ProviderUtil.fromResource((StringResource) StringResources3.stringKeyM.getValue()), false, true, Boolean.FALSE, false, null, null, this.inviteSession.label, null, null, null, null, 63403))) {
                break;
            }
        }
        // The first job runs under the loading-indicator wrapper; the second is launched directly
        // on the view-model scope without it.
        CachedViewModel.launchWithLoadingIndicator(this, new ActionLambda(0, this), new SuspendTaskLambda(this, null, 7), 1);
        DeepLinkProvider.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendTaskLambda(this, null, 23), 3);
    }

    /** Accepts the route's invite on the school's server; a refusal (or failure) shows as the error text. */
    public final void onClickAcceptInvite() {
        // Uses the same loading-indicator wrapper and ActionLambda as the first load started in
        // the constructor.
        CachedViewModel.launchWithLoadingIndicator(this, new ActionLambda(0, this), new SuspendTaskLambda(this, null, 25), 1);
    }

    @Override
    public final KoinContainer getKoinContext() {
        return KoinAccess.current();
    }

    @Override
    public final DependencyScope getKoin() {
        // The scope id is "s:" followed by the school URL's string form. An existing scope with
        // that id is reused; otherwise one is created with a SchoolSelectEvent qualifier, so view
        // models for the same school share their dependencies.
        KoinContainer koin = KoinAccess.current();
        SchoolInfo inviteSessionUrl = inviteSession.schoolUrl;
        Checks.checkParameterNotNull("schoolUrl", inviteSessionUrl);
        String sValue = "s:" + inviteSessionUrl;
        TypeQualifier qualifier = new TypeQualifier(Reflect.classOf(SchoolSelectEvent.class));
        DependencyScope scope = koin.scopeRegistry.findScope(sValue);
        if (scope == null) {
            return koin.createScope(sValue, qualifier, null, null);
        }
        return scope;
    }
}
