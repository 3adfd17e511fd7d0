/*
 * Runs one of many bound UI actions against the receiver held by the base function object,
 * choosing the action by caseIndex inside get(). Most cases do one of three things: post a
 * NavCommand to a view model's navigation channel, launch a task through
 * CachedViewModel.launchWithLoading or DeepLinkProvider.start, or rewrite a state flow value in a
 * compare-and-replace retry loop. Case 11 instead settles focus notifications for a FocusUpdater,
 * and case 2 builds a content capture callback for a View. A view model creates an instance with a
 * fixed index, as CreateAccountSetPasswordViewModel does for its save button, and get() runs when
 * the action fires.
 */
package app.account2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.y0_2;

import accounts.AccountRepository;

import app.actions.ActionLambda;

import callbacks.ResultCallback;

import capturesession.CaptureSessions;

import collection.PackedSet;

import concurrency.DeepLinkProvider;

import core.Done;

import app.coroutines.MultiStateSuspendLambda;

import detail.DetailViewModel;

import dialog.DialogUiState;
import dialog.DialogViewModel;

import display.DisplayMode;

import entry.EntryUiState;
import entry.EntryViewModel;

import errors.ErrorMapper;

import filter.FilterUiState;
import filter.FilterViewModel;

import app.flow.ClassState;
import app.flow.ClassViewModel;

import focus.FocusController;
import focus.FocusListener;
import focus.FocusStatus;
import focus.FocusTarget;
import focus.FocusUpdater;

import functions.Provider;

import globals.ContainerHolder;

import holders.ValueHolder;

import home.HomeViewModel;

import injection.Container;

import intro.IntroViewModel;

import items.ItemEntry;

import jobs.SortJob;
import jobs.SyncJob;

import launchers.FinishOnboardingTask;

import layout.LayoutItem;
import layout.LayoutNodes;
import layout.NodeChainList;

import list.ListViewModel;

import modes.SelectionMode;
import modes.SelectionModeCompanion;

import nodes.ChainNode;

import onboarding.OnboardingUiState;
import onboarding.OnboardingViewModel;

import picker.PickerUiState;
import picker.PickerViewModel;

import publications.Publication;

import records.SelectedRecord;

import report.ReportEditTask;
import app.report.ReportEditViewModel;

import reportfilter.ReportFilterUiState;
import reportfilter.ReportFilterViewModel;

import reporting.CrashReportSettings;

import reports.ReportFilter;

import org.jetbrains.compose.resources.StringResource;

import routes.DetailRoute;
import routes.DetailRouteCompanion;
import routes.FormRoute;
import routes.ModeRoute;
import routes.ModeRouteCompanion;
import routes.NavCommand;
import routes.NavResult;
import routes.NavResultBus;
import routes.NavigateBack;
import routes.OptionsRoute;
import routes.OverviewRoute;
import routes.RouteArgs;
import routes.SchoolRoute;
import routes.SchoolRouteCompanion;
import routes.StartRoute;
import routes.ViewerArgs;
import routes.ViewerRoute;
import routes.ViewerRouteCompanion;

import runtime.Checks;
import runtime.FunctionBase;
import runtime.Types;

import school.SchoolInfo;

import settings.SettingsViewModel;

import sort.SortViewModel;

import states.NavChannel;
import states.StateFlowRef;

import app.strings.StringResources3;
import app.strings.StringResources4;

import app.tasks.CoroutineTask;

import app.telemetry.OptionalUtil;

import text.SystemInfo;

import toggle.ToggleTask;
import toggle.ToggleViewModel;

import app.uitext.StringResourceUiText;

import viewer.ViewerViewModel;

import app.viewmodel2.CachedViewModel;

import views.ViewCompatHelper;

import work.BackStackEntry;

import app.worker.RealmRespectAction;

import wrappers.ValueWrappers;

public final class ActionRunner extends FunctionBase implements Provider {
    // selects which bound action get() runs
    public final int caseIndex;

    /**
     * The receiver is cast to the type the chosen case expects, so pairing a receiver with the
     * wrong index fails with ClassCastException. Every case returns Done.INSTANCE except two: case
     * 2 returns a ResultCallback or null, and case 5 returns the wrapped holder value. Any index
     * above 28 falls to the onboarding branch at the end.
     */
    @Override
    public final Object get() {
        Done unit = Done.INSTANCE;
        Object target = this.receiver;
        switch (this.caseIndex) {
            case 0: {
                // The current password is checked before saving. checkPassword signals rejection
                // by throwing, and the catch turns the throwable into error info for the screen.
                CreateAccountSetPasswordViewModel viewModel = (CreateAccountSetPasswordViewModel) target;
                viewModel.getClass();
                try {
                    AccountRepository repository = viewModel.accountRepository;
                    String password = ((CreateAccountSetPasswordUiState) viewModel.uiStateFlow.source.getValue()).password;
                    repository.getClass();
                    AccountRepository.checkPassword(password);
                } catch (Throwable error) {
                    // Copy mask 1 keeps the stored password and replaces only the error. The loop
                    // rebuilds the copy from a fresh value whenever replace fails. Returning here
                    // means no save task is launched for a rejected password.
                    StateFlowRef uiState = viewModel.uiState;
                    Object value;
                    while (!uiState.replace(value = uiState.getValue(), CreateAccountSetPasswordUiState.copy((CreateAccountSetPasswordUiState) value, null, ErrorMapper.toErrorInfo(error), 1))) {
                    }
                    return unit;
                }
                // This line is reached only when checkPassword returned normally.
                CachedViewModel.launchWithLoading(viewModel, null, new SavePasswordTask(viewModel, null), 3);
                return unit;
            }
            case 1: {
                AccountSetupViewModel viewModel = (AccountSetupViewModel) target;
                viewModel.getClass();
                CachedViewModel.launchWithLoading(viewModel, null, new RealmRespectAction(viewModel, null, 5), 3);
                return unit;
            }
            case 2: {
                View view = (View) target;
                // On API 30 and up the view is prepared first. On API 29 and up a callback is made
                // only if the view has a capture session, so below 29, or with no session, get()
                // returns null.
                int sdk = Build.VERSION.SDK_INT;
                ResultCallback callback = null;
                if (sdk >= 30) {
                    ViewCompatHelper.prepare(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = CaptureSessions.sessionOf(view);
                    if (session != null) {
                        callback = new ResultCallback(9, session, view);
                    }
                }
                return callback;
            }
            case 3: {
                IntroViewModel viewModel = (IntroViewModel) target;
                viewModel.getClass();
                DeepLinkProvider.start(y0_2.h(viewModel), null, null, new CoroutineTask(viewModel, null, 23), 3);
                return unit;
            }
            case 4: {
                EntryViewModel viewModel = (EntryViewModel) target;
                StateFlowRef state = viewModel.state;
                // The text is read once, before the loop, and that same value decides both the
                // error and whether the task launches.
                String text = ((EntryUiState) state.getValue()).text;
                Object current;
                EntryUiState uiState;
                StringResourceUiText error;
                do {
                    Object value;
                    current = value = state.getValue();
                    uiState = (EntryUiState) value;
                    // Blank text gets the resource message as its error, and non-blank text clears
                    // the error. For example, "  " sets the error and launches nothing, while
                    // "abc" clears it and starts the task with "abc".
                    if (SystemInfo.isBlank(text)) {
                        StringResource message = StringResources4.getQuarterlyString24();
                        error = new StringResourceUiText(message);
                    } else {
                        error = null;
                    }
                } while (!state.replace(current, EntryUiState.copy(uiState, error, null, 5)));
                if (!SystemInfo.isBlank(text)) {
                    // Unlike the other launches, this one also passes an ActionLambda bound to the
                    // view model.
                    CachedViewModel.launchWithLoading(viewModel, new ActionLambda(16, viewModel), new MultiStateSuspendLambda(viewModel, text, null, 4), 1);
                }
                return unit;
            }
            case 5:
                // This case returns the holder's value wrapped, not the unit, so a caller of this
                // index gets data back.
                return ValueWrappers.wrap(((ValueHolder) target).value);
            case 6: {
                // Cases 6, 7, 8, 13, 16, 19, 21, 23 and 24 post a NavCommand and change no state.
                // They differ only in the route they build.
                NavChannel navigation = ((SettingsViewModel) target).navigation;
                OptionsRoute route = OptionsRoute.INSTANCE;
                navigation.post(new NavCommand(route, false, null, null, 62));
                return unit;
            }
            case 7: {
                NavChannel navigation = ((SettingsViewModel) target).navigation;
                FormRoute route = new FormRoute(null, null, null, null, null);
                navigation.post(new NavCommand(route, false, null, null, 62));
                return unit;
            }
            case 8: {
                NavChannel navigation = ((SettingsViewModel) target).navigation;
                ModeRouteCompanion companion = ModeRoute.Companion;
                // touching the companion initializes the selection mode class
                SelectionModeCompanion modeCompanion = SelectionMode.Companion;
                companion.getClass();
                // Case 16 builds the same route type with "manage" instead of "select".
                ModeRoute route = new ModeRoute("select");
                navigation.post(new NavCommand(route, false, null, null, 62));
                return unit;
            }
            case 9: {
                ReportEditViewModel viewModel = (ReportEditViewModel) target;
                viewModel.getClass();
                DeepLinkProvider.start(y0_2.h(viewModel), null, null, new ReportEditTask(viewModel, null, 4), 3);
                return unit;
            }
            case 10: {
                ReportFilterViewModel viewModel = (ReportFilterViewModel) target;
                // Nothing happens unless the filter has a subject, an operator and a non-blank
                // value. An incomplete filter leaves the screen open and posts no result.
                ReportFilter filter = ((ReportFilterUiState) viewModel.uiState.getValue()).filter;
                if (filter != null && filter.subject != null && filter.operator != null) {
                    String value = filter.value;
                    if (value != null && !SystemInfo.isBlank(value)) {
                        Container container = ContainerHolder.current;
                        if (container == null) {
                            // The result bus comes from the global dependency container, so this
                            // branch throws if that container was never started.
                            throw new IllegalStateException("KoinApplication has not been started");
                        }
                        NavResultBus bus = (NavResultBus) container.registry.root.get(Types.of(NavResultBus.class), null);
                        long now = System.currentTimeMillis();
                        // The result is keyed "report_filter_result" and stamped with the current
                        // time. It is posted before the back navigation.
                        bus.events.post(new NavResult("report_filter_result", now, filter));
                        viewModel.navigation.post(new NavigateBack());
                    }
                }
                return unit;
            }
            case 11: {
                FocusUpdater updater = (FocusUpdater) target;
                PackedSet targets = updater.targets;
                PackedSet listeners = updater.listeners;
                FocusController controller = updater.controller;
                // With no active target, every registered listener is told Inactive. With an
                // active target that is not attached, no listener is notified, and only the reset
                // check and the clearing below run.
                FocusTarget active = controller.activeTarget();
                if (active == null) {
                    // walks the occupied slots of the set, eight per metadata word
                    Object[] elements = listeners.elements;
                    long[] metadata = listeners.metadata;
                    // The loop visits groups 0 through lastGroup, so the final word of the
                    // metadata array is never read as a group. An array shorter than two words
                    // means nothing is visited.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // The bit test lets a whole group be skipped, without looking at each
                            // byte, when it finds no occupied slot in that group.
                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                // count is 8 for each group before the last and 7 for the last.
                                // With lastGroup 2 at group 0, ~(-2) is 1, which shifts to 0,
                                // giving 8. At group 2, ~0 is -1, which shifts to 1, giving 7.
                                int count = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A low byte below 128 marks an occupied slot. Its element
                                    // sits at group*8+slot; for example, group 2 slot 3 is element
                                    // 19.
                                    if ((255 & slots) < 128) {
                                        ((FocusListener) elements[(group << 3) + slot]).notifyFocus(FocusStatus.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                // A short count means the last group was just scanned, so the walk
                                // ends here.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (active.attached) {
                    // A target that is itself queued in targets refreshes its focus before its
                    // status is read.
                    if (targets.contains(active)) {
                        active.refreshFocus();
                    }
                    FocusStatus status = active.focusStatus();
                    if (!active.node.attached) {
                        StateChecks.fail("visitAncestors called on an unattached node");
                    }
                    ChainNode node = active.node;
                    LayoutItem layoutItem = LayoutNodes.layoutItemOf(active);
                    // focusTargets counts the nodes carrying the 1024 bit seen so far, starting
                    // from the active node and moving upward.
                    int focusTargets = 0;
                    while (layoutItem != null) {
                        // If a chain's head reports none of the 5120 bits among its children, its
                        // nodes are not walked and the walk goes straight to the parent item.
                        if ((layoutItem.chain.head.childKinds & 5120) != 0) {
                            for (; node != null; node = node.parent) {
                                int kinds = node.kindMask;
                                if ((kinds & 5120) != 0) {
                                    if ((kinds & 1024) != 0) {
                                        focusTargets++;
                                    }
                                    if (node instanceof FocusListener && listeners.contains(node)) {
                                        // A listener at or below the first counted target gets the
                                        // active target's own status. A listener reached after a
                                        // second target has been counted gets ActiveParent
                                        // instead. Each notified listener is removed from the set,
                                        // so the sweep below does not also mark it Inactive.
                                        if (focusTargets <= 1) {
                                            ((FocusListener) node).notifyFocus(status);
                                        } else {
                                            ((FocusListener) node).notifyFocus(FocusStatus.ActiveParent);
                                        }
                                        listeners.remove(node);
                                    }
                                }
                            }
                        }
                        // When a chain is exhausted, the walk resumes at the tail of the parent
                        // item's chain. A missing parent item or chain sets node to null and ends
                        // the walk.
                        layoutItem = layoutItem.parentItem();
                        if (layoutItem != null) {
                            NodeChainList chain = layoutItem.chain;
                            if (chain != null) {
                                node = chain.tail;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // The listeners still in the set are the ones the ancestor walk did not reach,
                    // and each of them is told Inactive.
                    Object[] elements = listeners.elements;
                    long[] metadata = listeners.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                int count = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((255 & slots) < 128) {
                                        ((FocusListener) elements[(group << 3) + slot]).notifyFocus(FocusStatus.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Focus is reset when no target is active or when the root reports Inactive,
                // whichever branch ran above.
                if (controller.activeTarget() == null || controller.root.focusStatus() == FocusStatus.Inactive) {
                    controller.resetFocus();
                }
                // Clearing both pending sets and the scheduled flag ends this pass.
                targets.clear();
                listeners.clear();
                updater.scheduled = false;
                return unit;
            }
            case 12: {
                ToggleViewModel viewModel = (ToggleViewModel) target;
                viewModel.getClass();
                CachedViewModel.launchWithLoading(viewModel, null, new ToggleTask(viewModel, null), 3);
                return unit;
            }
            case 13: {
                ToggleViewModel viewModel = (ToggleViewModel) target;
                NavChannel navigation = viewModel.navigation;
                SchoolRouteCompanion companion = SchoolRoute.Companion;
                SchoolInfo schoolUrl = viewModel.args.schoolUrl;
                companion.getClass();
                // A null schoolUrl throws before any route is posted.
                Checks.requireParam("schoolUrl", schoolUrl);
                String url = schoolUrl.url;
                SchoolRoute route = new SchoolRoute(url);
                navigation.post(new NavCommand(route, false, null, null, 62));
                return unit;
            }
            case 14: {
                StateFlowRef state = ((DialogViewModel) target).state;
                Object value;
                // The dialog state is rewritten with false in the copied flag. The loop retries
                // until replace succeeds against an unchanged value.
                while (!state.replace(value = state.getValue(), DialogUiState.copy((DialogUiState) value, null, false, 2))) {
                }
                return unit;
            }
            case 15: {
                FilterViewModel viewModel = (FilterViewModel) target;
                // Blank filter text sets an error message and launches nothing. Non-blank text
                // starts the task with that text and leaves the error untouched.
                String text = ((FilterUiState) viewModel.uiStateFlow.source.getValue()).text;
                if (SystemInfo.isBlank(text)) {
                    StateFlowRef state = viewModel.state;
                    Object current;
                    FilterUiState uiState;
                    StringResource message;
                    do {
                        Object value;
                        current = value = state.getValue();
                        uiState = (FilterUiState) value;
                        message = (StringResource) StringResources3.stringKeyD.getValue();
                    } while (!state.replace(current, FilterUiState.copy(uiState, null, new StringResourceUiText(message), false, 5)));
                } else {
                    CachedViewModel.launchWithLoading(viewModel, null, new MultiStateSuspendLambda(text, viewModel, null, 6), 3);
                }
                return unit;
            }
            case 16: {
                NavChannel navigation = ((FilterViewModel) target).navigation;
                ModeRouteCompanion companion = ModeRoute.Companion;
                // touching the companion initializes the selection mode class
                SelectionModeCompanion modeCompanion = SelectionMode.Companion;
                companion.getClass();
                ModeRoute route = new ModeRoute("manage");
                navigation.post(new NavCommand(route, false, null, null, 62));
                return unit;
            }
            case 17: {
                SortViewModel viewModel = (SortViewModel) target;
                viewModel.getClass();
                DeepLinkProvider.start(y0_2.h(viewModel), null, null, new SortJob(viewModel, null, 6), 3);
                return unit;
            }
            case 18: {
                PickerViewModel viewModel = (PickerViewModel) target;
                // The task runs only when a selection is present after unwrapping. With none, the
                // click does nothing.
                SelectedRecord record = (SelectedRecord) OptionalUtil.unwrap(((PickerUiState) viewModel.state.getValue()).selection);
                if (record != null) {
                    DeepLinkProvider.start(y0_2.h(viewModel), null, null, new CoroutineTask(viewModel, record, null, 25), 3);
                }
                return unit;
            }
            case 19: {
                DetailViewModel viewModel = (DetailViewModel) target;
                NavChannel navigation = viewModel.navigation;
                DetailRouteCompanion companion = DetailRoute.Companion;
                RouteArgs args = viewModel.args;
                SchoolInfo url = args.url;
                Publication publication = args.publication;
                companion.getClass();
                DetailRoute route = DetailRouteCompanion.create(url, publication);
                navigation.post(new NavCommand(route, false, null, null, 62));
                return unit;
            }
            case 20: {
                DetailViewModel viewModel = (DetailViewModel) target;
                // The selected item is captured when the click is handled and passed to the job as
                // read.
                ItemEntry item = (ItemEntry) viewModel.selectedItem.getValue();
                DeepLinkProvider.start(y0_2.h(viewModel), null, null, new SyncJob(viewModel, item, null, 13), 3);
                return unit;
            }
            case 21: {
                NavChannel navigation = ((DetailViewModel) target).navigation;
                OverviewRoute route = OverviewRoute.INSTANCE;
                navigation.post(new NavCommand(route, false, null, null, 62));
                return unit;
            }
            case 22: {
                ListViewModel viewModel = (ListViewModel) target;
                viewModel.getClass();
                CachedViewModel.launchWithLoading(viewModel, null, new RealmRespectAction(viewModel, null, 20), 3);
                return unit;
            }
            case 23: {
                NavChannel navigation = ((HomeViewModel) target).navigation;
                StartRoute route = StartRoute.INSTANCE;
                navigation.post(new NavCommand(route, false, null, null, 62));
                return unit;
            }
            case 24: {
                ViewerViewModel viewModel = (ViewerViewModel) target;
                NavChannel navigation = viewModel.navigation;
                ViewerRouteCompanion companion = ViewerRoute.Companion;
                ViewerArgs args = viewModel.args;
                SchoolInfo url = args.url;
                Publication publication = args.publication;
                DisplayMode mode = DisplayMode.STANDARD;
                companion.getClass();
                ViewerRoute route = ViewerRouteCompanion.create(url, publication, mode, null);
                navigation.post(new NavCommand(route, false, null, null, 62));
                return unit;
            }
            case 25:
                ((BackStackEntry) target).visibility.update(Boolean.TRUE);
                return unit;
            case 26:
                ((BackStackEntry) target).visibility.update(Boolean.FALSE);
                return unit;
            case 27:
                ((BackStackEntry) target).visibility.update(Boolean.FALSE);
                return unit;
            case 28: {
                StateFlowRef state = ((ClassViewModel) target).state;
                Object current;
                ClassState classState;
                do {
                    Object value;
                    current = value = state.getValue();
                    classState = (ClassState) value;
                } while (!state.replace(current, ClassState.copy(classState, null, null, null, !classState.expanded, false, false, 55)));
                return unit;
            }
            default: {
                OnboardingViewModel viewModel = (OnboardingViewModel) target;
                // The onboarding flag and the crash report choice are both written before the
                // finish task starts. Because commit writes synchronously, the preference is
                // already stored when the task launches.
                viewModel.preferences.put("onboarding_shown", "true");
                CrashReportSettings crashReporting = viewModel.crashReporting;
                boolean enabled = ((OnboardingUiState) viewModel.uiState.getValue()).crashReportsEnabled;
                Context context = crashReporting.context;
                // This opens the file named after the package plus "_preferences" in mode 0, which
                // is the same file Android's default shared preferences use.
                SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
                Checks.requireValue("getDefaultSharedPreferences(...)", sharedPreferences);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("acra.enable", enabled);
                editor.commit();
                DeepLinkProvider.start(y0_2.h(viewModel), null, null, new FinishOnboardingTask(viewModel, null, 3), 3);
                return unit;
            }
        }
    }

    /**
     * Every argument except caseIndex goes to the base function object. The receiver passed here
     * is what get() casts for the chosen case.
     */
    public ActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.caseIndex = caseIndex;
    }
}
