/*
 * Drives the assignment list screen. Construction seeds uiState with a placeholder and resolves
 * the active school from the session selection, failing fast without one. It then atomically
 * writes the screen title and an Add action into the shared screen state and swaps a dispatcher
 * into uiState before starting the loading job. onClickAdd is reached through the Add action and
 * emits a navigation command to the edit route. Navigation and the main dispatcher are exposed
 * through ViewModelHost.
 */
package app.assignments;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.y0_2;

import app.action.ActionTask;
import app.data.Resource;
import app.dispatch.Dispatcher;
import app.filter.FilterOption;
import app.flow.ReadOnlyFlow;
import app.flow.StateFlowRef;
import app.flow.StateFlows;
import app.host.ViewModelHost;
import app.init.LazyInitializer;
import app.jobs.LoadUnitsJob;
import app.launcher.DeepLinkProvider;
import app.lazy.LazyMode;
import app.mapping.MappingFunction;
import app.navigation.Navigator;
import app.platform.DispatcherProvider;
import org.jetbrains.compose.resources.StringResource;
import web.SchoolInfo;
import app.screen.ActionItem;
import app.screen.ActionKind;
import app.screen.ScreenState;
import app.select.SchoolSelectEvent;
import app.session.Selection;
import app.session.StateHandle;
import app.state.ActionDispatcher;
import app.strings.StringResources;
import app.telemetry.ComposeResourceLoader;
import app.telemetry.ProviderUtil;
import app.uitext.StringResourceUiText;
import app.viewmodel2.CachedViewModel;

public final class AssignmentListViewModel extends CachedViewModel implements ViewModelHost {
    public final Navigator navigator;
    public final StateHandle stateHandle;
    public final SchoolInfo schoolUrl;
    public final Object lazyUrlFlow;
    public final StateFlowRef uiState;
    public final ReadOnlyFlow uiStateFlow;

    public AssignmentListViewModel(SavedStateHandle savedStateHandle, StateHandle stateHandle) {
        super(savedStateHandle);
        this.stateHandle = stateHandle;
        this.navigator = stateHandle.getNavigator();
        // Built with LazyMode.SYNCHRONIZED, so its initializer runs on first access rather than
        // during construction.
        this.lazyUrlFlow = ComposeResourceLoader.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(29, this));
        // Placeholder state until quareTecInfoFlow is replaced below: the filter defaults to
        // ALL, the user is not a student and the name is empty.
        this.uiState = StateFlows.of(new AssignmentListUiState(new Resource<>(null, null, null, null, 15), new MappingFunction(8), FilterOption.ALL, false, ""));
        this.uiStateFlow = new ReadOnlyFlow(this.uiState);
        // Each link of selection, event and school may be null; a null at any step ends in the
        // exception below, so this view model cannot exist without a selected school.
        Selection selection = stateHandle.getSelection();
        SchoolSelectEvent schoolSelectEvent = selection != null ? selection.event : null;
        SchoolInfo schoolInfo = schoolSelectEvent != null ? schoolSelectEvent.school : null;
        if (schoolInfo == null) {
            throw new IllegalStateException("require school url for active account: no account selected");
        }
        this.schoolUrl = schoolInfo;
        StateFlowRef stateFlowRef = this.mutableState;
        Object value;
        StringResourceUiText title;
        // Compare-and-set retry loop: if another writer changes the screen state between the read
        // and the write, the copy is rebuilt from the newer value, so the title and Add action
        // never overwrite a concurrent change.
        do {
            value = stateFlowRef.getValue();
            title = ProviderUtil.toUiText((StringResource) StringResources.appAssignmentEntry24.getValue());
        } while (!stateFlowRef.compareAndSet(value, ScreenState.copy((ScreenState) value, new ActionItem(ProviderUtil.toUiText((StringResource) StringResources.accountChildEntry23.getValue()), ActionKind.ADD, new ActionTask(0, this, AssignmentListViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 29), 1), null, title, false, false, null, false, null, null, Boolean.FALSE, null, null, null, null, 63482)));
        StateFlowRef stateFlowRef2 = this.uiState;
        while (true) {
            Object value2 = stateFlowRef2.getValue();
            // Mask 29 keeps everything except quareTecInfoFlow, which becomes a dispatcher
            // bound to quareTecInfoFlowFor.
            if (stateFlowRef2.compareAndSet(value2, AssignmentListUiState.copy((AssignmentListUiState) value2, null, new ActionDispatcher(1, this, AssignmentListViewModel.class, "quareTecInfoFlowFor", "quareTecInfoFlowFor(Lio/ktor/http/Url;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 18), false, null, 29))) {
                break;
            }
        }
        // Started last, so the job begins only after the title, the Add action and the dispatcher
        // are already in place.
        DeepLinkProvider.launch(y0_2.h(this), null, null, new LoadUnitsJob(this, null, 21), 3);
    }

    /** Add (ActionTask 29): opens a new assignment. */
    public final void onClickAdd() {
        // The event is offered with tryEmit, so this click handler never suspends.
        this.events.tryEmit(new app.navigation.NavCommand(new app.navigation.AssignmentEditRoute(null), false, null, null, 62));
    }

    @Override // app.host.ViewModelHost
    public Navigator getNavigator() {
        return this.navigator;
    }

    @Override // app.host.ViewModelHost
    public Dispatcher getDispatcher() {
        // Returns DispatcherProvider.main() on each call instead of a stored value.
        return DispatcherProvider.main();
    }
}
