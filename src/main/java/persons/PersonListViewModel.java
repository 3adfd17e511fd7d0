/*
 * View model for the people list screen. The constructor loads parameters from saved state and
 * resolves stores lazily through ServiceSupplier. Through PersonsSupplier it builds a
 * pending-approval source and a search-filtered active source, sets up the shared list screen, and
 * then installs both sources in its PersonListUiState. Search changes update the screen state and
 * invalidate the active source. openDetails and openSerializedRoute send navigation built from the
 * parameters.
 */
package persons;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.y0_2;

import app.analytics.Analytics;
import app.args.ArgsLoader;
import app.common.ModuleProvider;
import app.common.ParamChecks;
import app.common.RoleLabels;
import app.filters.RoleFilter;
import app.flow.ReadOnlyStateFlow;
import app.flow.StateFlowRef;
import app.flow.StateFlowRefs;
import app.helpers.ViewModelHelper;
import app.lazy.LazyMode;
import app.monitoring.Telemetry;
import app.navigation.ByPersonId;
import app.navigation.ByStatusFilter;
import app.navigation.NavCommand;
import app.navigation.Navigator;
import app.navigation.PersonDetailsRoute;
import app.navigation.PersonRouteKey;
import app.navigation.ScreenParams;
import app.navigation.SerializedRoute;
import app.paging.ProviderSource;
import app.providers.AnalyticsProvider;
import app.reflect.ReflectiveFunction;
import app.scope.ScopeRef;
import app.screen.ActionGroup;
import app.screen.ActionRow;
import app.screen.ActionType;
import app.screen.EventChannel;
import app.screen.ListScreenState;
import app.screen.SearchField;
import app.strings.StringResources;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.strings.StringResources5;
import app.telemetry.ComposeResourceLoader;
import app.telemetry.Lists;
import app.telemetry.ProviderUtil;
import app.uitext.StringResourceUiText;
import app.viewmodel.ViewModelCoroutine;
import app.viewmodel2.CachedViewModel;

import gi.w_2;

import il.b_2;

import java.util.List;

import app.dispatch3.s_2;

import tj.d_2;

import ui.DeepLinkProvider;

import xk.y_2;

public final class PersonListViewModel extends CachedViewModel implements b_2 {

    public final Analytics analytics;
    public final Object repository;
    public final ScreenParams params;
    public final Object lazyService;
    public final Object lazyHelperService;
    public final Navigator navigator;
    public final EventChannel arguments;
    public final ProviderSource pendingPersonsSource;
    /**
     * The active-people source reads the search text from mutableState each time it builds a
     * query.
     */
    public final ProviderSource personsSource;

    public final ViewModelHelper helper;

    public final StateFlowRef state2;
    public final ReadOnlyStateFlow stateFlow;

    public PersonListViewModel(SavedStateHandle savedStateHandle, AnalyticsProvider analyticsProvider, 
                               Navigator navigator, EventChannel arguments) {
        super(savedStateHandle);
        this.navigator = navigator;
        this.arguments = arguments;
        this.analytics = analyticsProvider.analytics();
        LazyMode mode = LazyMode.SYNCHRONIZED;
        // This is held lazily in synchronized mode. ServiceSupplier 0 looks up PersonStore through
        // the analytics object, so analytics must be assigned first.
        this.repository = ComposeResourceLoader.load(mode, new ServiceSupplier(this, 0));
        
        ProviderFactory pf1 = new ProviderFactory(1);
        ProviderFactory pf0 = new ProviderFactory(0);
        List emptyList = s_2.X;
        
        // The state starts with fresh ProviderFactory sources, all flags false except
        // isPendingExpanded, and the s_2.X role list. The real paging sources are installed at the
        // end of the constructor.
        StateFlowRef initialState = StateFlowRefs.create(new PersonListUiState(pf0, false, false, true, false, pf1, emptyList));
        this.state2 = initialState;
        this.stateFlow = new ReadOnlyStateFlow(initialState);

        ScopeRef scope = y0_2.h(this);
        this.helper = new ViewModelHelper(scope);
        // params must be loaded before the screen setup below, which reads it for the title and
        // for several flags.
        this.params = (ScreenParams) ArgsLoader.load(savedStateHandle, w_2.a(ScreenParams.class));
        this.lazyService = ComposeResourceLoader.load(mode, new ServiceSupplier(this, 1));
        this.lazyHelperService = ComposeResourceLoader.load(mode, new ServiceSupplier(this, 2));

        this.pendingPersonsSource = new ProviderSource(new PersonsSupplier(this, 0));
        this.personsSource = new ProviderSource(new PersonsSupplier(this, 1));

        StateFlowRef mutableState = this.mutableState;
        Object current;
        ListScreenState screenState;
        StringResourceUiText title;
        ActionGroup actions;
        SearchField search;
        boolean searchable;
        // This retries until the compare-and-set wins. The title uses one string when
        // ParamChecks.isAllowed(params) is false and another when it is true. The invite and add
        // rows call onClickInvitePerson and onClickAdd, and the search field starts empty with
        // onSearchTextChanged as its handler.
        do {
            current = mutableState.getValue();
            screenState = (ListScreenState) current;
            title = ProviderUtil.uiText(!ParamChecks.isAllowed(this.params) ? (y_2) StringResources4.peopleString0.getValue() : (y_2) StringResources5.primaryString17.getValue());
            actions = new ActionGroup(2, Lists.of(new ActionRow[]{
                    new ActionRow(
                            ProviderUtil.uiText((y_2) StringResources3.stringKeyO.getValue()),
                            ActionType.INVITE,
                            new ViewModelCoroutine(0, this, PersonListViewModel.class, "onClickInvitePerson", "onClickInvitePerson()V", 0, 0, 16)
                    ),
                    new ActionRow(
                            ProviderUtil.uiText((y_2) StringResources.resourceEntry14.getValue()),
                            ActionType.ADD,
                            new ViewModelCoroutine(0, this, PersonListViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 17)
                    )
            }));
            search = new SearchField(true, "", new ReflectiveFunction(1, this, PersonListViewModel.class, "onSearchTextChanged", "onSearchTextChanged(Ljava/lang/String;)V", 0, 0, 7));
            searchable = ParamChecks.isAllowed(this.params);
        } while (!mutableState.compareAndSet(current, ListScreenState.copy(
                screenState,
                null,
                actions,
                title,
                false,
                ParamChecks.isAllowed(this.params),
                !ParamChecks.isAllowed(this.params),
                false,
                null,
                null,
                searchable,
                search,
                null,
                null,
                null,
                59305
        )));

        // Starts a task built from analyticsProvider and this view model in the view model's
        // scope.
        DeepLinkProvider.launch(y0_2.h(this), null, null, new n0_2(analyticsProvider, this, null, 12), 3);

        StateFlowRef stateFlow = this.state2;
        // This is the last step, also a compare-and-set retry, and it runs after both sources
        // exist. showInvite becomes true only when invites are not disabled and a role or group is
        // given. For example, inviteDisabled false, role null and a group set gives true, while
        // inviteDisabled true always gives false.
        while (true) {
            Object value = stateFlow.getValue();
            PersonListUiState state = (PersonListUiState) value;
            ScreenParams params = this.params;
            boolean isRoleSpecific = false;
            if (!params.inviteDisabled && (params.role != null || params.group != null)) {
                isRoleSpecific = true;
            }
            // Mask 78 keeps showAddPersonItem, showInvitePersonItem, isPendingExpanded and
            // writableRoles. So the false arguments and the null role list are ignored, and
            // isPendingExpanded stays true.
            if (stateFlow.compareAndSet(value, PersonListUiState.copy(state, this.personsSource, false, false, false, isRoleSpecific, this.pendingPersonsSource, null, 78))) {
                return;
            }
        }
    }

    /** A change of the search text: the text goes into the search bar and the people are paged again with it. */
    public final void onSearchTextChanged(String text) {
        StateFlowRef state = this.mutableState;
        Object current;
        ListScreenState screenState;
        do {
            current = state.getValue();
            screenState = (ListScreenState) current;
        } while (!state.compareAndSet(current, ListScreenState.copy(screenState, null, null, null, false, false, null, false, null, null, null,
                new SearchField(true, text, screenState.search != null ? screenState.search.onSearchTextChanged : null), null, null, null, 61439)));
        // This must follow the state update. The active source's supplier reads the search text
        // from mutableState, so invalidating first would reload with the old text.
        this.personsSource.invalidate();
    }

    @Override
    public final Analytics b() {
        return this.analytics;
    }

    @Override
    public final Telemetry c() {
        return ModuleProvider.get();
    }

    /**
     * Sends a navigation command to person details with the label for params.roleKind and the
     * role's value, or null when no role is set.
     */
    public final void openDetails() {
        ScreenParams params = this.params;
        RoleFilter role = params.role;
        PersonDetailsRoute route = new PersonDetailsRoute(
                null,
                RoleLabels.label(params.roleKind),
                role != null ? role.value : null
        );
        this.events.send(new NavCommand(route, false, null, null, 62));
    }

    public final void openSerializedRoute() {
        ScreenParams params = this.params;
        // A person id takes priority; without one, the key is the status filter for params.role,
        // which may be null.
        Object key = params.personId != null ? new ByPersonId(params.personId) : new ByStatusFilter(params.role);
        // The key is encoded to a string with the PersonRouteKey serializer and carried in a
        // SerializedRoute.
        String encoded = d_2.d.c(PersonRouteKey.Companion.serializer(), key);
        this.events.send(new NavCommand(new SerializedRoute(encoded), false, null, null, 62));
    }
}
