/*
 * Backs the report editor. It holds a ReportEditUiState flow, resolves its data source and
 * IdSource lazily from a scope supplied at construction, picks a report id, and launches four
 * background tasks on the view-model scope. Option edits arrive through updateOptions, which
 * starts an update job and queues a save under one debouncer key. createUiState builds a submitted
 * state that flags an empty title.
 */
package app.report;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.q_2;

import app.component.ScopeComponent;
import app.context.KoinAccess;
import app.debounce.KeyedDebouncer;
import app.flow.ReadOnlyStateRef;
import app.flow.StateFlowRef;
import app.flow.StateFlows;
import app.ids.IdSource;
import app.koin.KoinContainer;
import app.lang.LazyMode;
import app.lang.LazyValue;
import app.model.NavGraph;
import app.navigation.ReportEditRoute;
import app.navigation.ReportSession;
import app.reportdata.ReportRepository;
import org.jetbrains.compose.resources.StringResource;
import app.routes.RouteDecoder;
import app.runtime.Checks;
import app.runtime.Reflect;
import app.scope.DependencyScope;
import app.scopes.ScopeProvider;
import app.strings.StringResources2;
import app.telemetry.ComposeResourceLoader;
import app.uitext.StringResourceUiText;
import app.viewmodel2.CachedViewModel;
import app.worker.EntityAction;

import ui.DeepLinkProvider;

public final class ReportEditViewModel extends CachedViewModel implements ScopeComponent {
    
    /**
     * Returned by getKoin, so both lazy providers resolve from this scope rather than from a
     * global one.
     */
    public final DependencyScope koinScope;

    public final ReportSession reportSource;

    public final ReportRepository reportRepository;

    public final ReportEditRoute reportArgs;

    public final StateFlowRef uiStateFlow;

    public final ReadOnlyStateRef uiStateAccess;

    public final KeyedDebouncer eventChannel;

    public final String reportId;

    public final Object optionsLazy;

    public final Object titleLazy;

    public int pendingCount;

    public ReportEditViewModel(SavedStateHandle savedStateHandle, ReportSession reportSource, ScopeProvider scopeProvider, ReportRepository reportRepository) {
        super(savedStateHandle);
        this.reportRepository = reportRepository;
        this.reportSource = reportSource;
        this.koinScope = scopeProvider.scope();
        LazyMode lazyMode = LazyMode.SYNCHRONIZED;
        this.optionsLazy = ComposeResourceLoader.lazyOf(lazyMode, new DependencyProvider(this, 0));
        this.reportArgs = (ReportEditRoute) RouteDecoder.decode(savedStateHandle, Reflect.classOf(ReportEditRoute.class));
        this.titleLazy = ComposeResourceLoader.lazyOf(lazyMode, new DependencyProvider(this, 1));
        String routeReportId = reportArgs.reportId;
        // Without a route id, one is generated from the lazily resolved IdSource. That resolution
        // calls getKoin, so koinScope must already be set above.
        if(routeReportId == null) {
            routeReportId = String.valueOf(((IdSource)((LazyValue)this.titleLazy).getValue()).generator.next(4));
        }
        this.reportId = routeReportId;
        // Flags 31 start from a new NavGraph with no title error, submitted false and empty
        // indicators.
        StateFlowRef initialState = StateFlows.create(new ReportEditUiState(null, null, 31));
        this.uiStateFlow = initialState;
        this.uiStateAccess = new ReadOnlyStateRef(initialState);
        // Debouncer bound to the view-model scope; updateOptions submits its save actions here.
        this.eventChannel = new KeyedDebouncer(ViewModelKt.getViewModelScope(this));
        DeepLinkProvider.launch(ViewModelKt.getViewModelScope(this), null, null, new ReportEditTask(this, null, 0), 3);
        DeepLinkProvider.launch(ViewModelKt.getViewModelScope(this), null, null, new ReportEditTask(this, null, 1), 3);
        DeepLinkProvider.launch(ViewModelKt.getViewModelScope(this), null, null, new ReportEditTask(this, null, 2), 3);
        DeepLinkProvider.launch(ViewModelKt.getViewModelScope(this), null, null, new ReportEditTask(this, null, 3), 3);
    }

    @Override
    public final KoinContainer getKoinContext() {
        return KoinAccess.current();
    }

    @Override
    public final DependencyScope getKoin() {
        return koinScope;
    }
    
    /**
     * Every call both launches an update job at once and submits a save action under the fixed key
     * "entity", so all saves share one key in the debouncer.
     */
    public final void updateOptions(NavGraph newOptions) {
        Checks.checkParameterNotNull("newOptions", newOptions);
        DeepLinkProvider.launch(ViewModelKt.getViewModelScope(this), null, null, new q_2(this, newOptions, null, 7), 3);
        EntityAction saveAction = new EntityAction(this, newOptions, null, 4);
        eventChannel.submit("entity", saveAction);
    }
    
    /**
     * The title error appears only when the current options' title is empty. Flags 24 keep the
     * given options and error and mark the state submitted. Indicators reset to an empty list and
     * the error message to null, so the current state's indicators are not carried over.
     */
    public static final ReportEditUiState createUiState(ReportEditViewModel reportEditViewModel) {
        NavGraph reportOptions = ((ReportEditUiState)reportEditViewModel.uiStateFlow.getValue()).reportOptions;
        StringResourceUiText titleError = new StringResourceUiText((StringResource)StringResources2.secondEntry28.getValue());
        if(reportOptions.title.length() != 0) {
            titleError = null;
        }
        return new ReportEditUiState(reportOptions, titleError, 24);
    }
}
