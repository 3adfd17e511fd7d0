/*
 * Renders one navigation destination through a single Function4 callback, choosing the destination
 * by the integer screenId fixed at construction. On each call it takes the composable scope, the
 * navigation entry, the composer and an Integer, and looks up the current ViewModelStoreOwner. It
 * then resolves the view model class tied to that id from the owner's store, using creation extras
 * and parameters, and treats the result as a CachedViewModel. The model's state is wired to the
 * stored navigation function and its event flow to the stored bindings, and the matching screen's
 * Content is drawn with the model. Ids 0 to 28 each pick their own model and screen pair, and
 * every other id falls through to the passkey list pair.
 */
package app.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.AcceptInviteViewModel;
import acceptinviteui.AcceptInviteScreen;
import app.account3.AccountViewModel;
import accountui.AccountScreen;
import actions.ActionsViewModel;
import actionsui.ActionScreen;
import assignment.AssignmentViewModel;
import assignmentui.AssignmentScreen;
import code.CodeViewModel;
import codeui.CodeScreen;
import connection.ConnectionViewModel;
import connectionui.ConnectionScreen;
import detail.DetailViewModel;
import app.enrollment.edit.EnrollmentEditViewModel;
import enrollmentui.EnrollmentEditScreen;
import export.ExportViewModel;
import exportui.ExportScreen;
import filter.FilterViewModel;
import filterui.FilterScreen;
import history.HistoryViewModel;
import home.HomeViewModel;
import homeui.HomeScreen;
import importing.ImportViewModel;
import importui.ImportScreen;
import invite.InviteViewModel;
import lists.ListViewModel;
import listsui.ListScreen;
import passkey.PasskeyRenameViewModel;
import passkey.PasskeyViewModel;
import app.passkey.PasskeyListViewModel;
import passkeylistui.PasskeyListScreen;
import persons.PersonListViewModel;
import personsui.PersonListScreen;
import profile.ProfileViewModel;
import profileui.ProfileScreen;
import app.report.ReportEditViewModel;
import reportui.ReportEditScreen;
import review.ReviewViewModel;
import reviewui.ReviewScreen;
import schedule.ScheduleViewModel;
import scheduleui.ScheduleScreen;
import search.SearchViewModel;
import searchui.SearchScreen;
import session.SessionViewModel;
import sessionui.SessionScreen;
import settings.SettingsViewModel;
import settingsui.SettingsScreen;
import signin.SignInViewModel;
import signinui.SignInScreen;
import sync.SyncViewModel;
import syncui.SyncScreen;
import toggle.ToggleViewModel;
import toggleui.ToggleScreen;
import upload.UploadViewModel;
import uploadui.UploadScreen;
import views.DetailScreen;
import views.HistoryScreen;

import ui.EventFlowEffect;
import ui.InviteScreen;
import ui.PasskeyRenameScreen;
import ui.PasskeyScreen;
import ui.StateEffect;
import ui.ViewModelExtras;
import ui.ViewModelResolver;

import util.ResourceRange;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import reflect.KClasses;

import extras.CreationExtras;

import locals.LocalViewModelStoreOwner;

import providers.ParametersProvider;

import composable.ComposableScope;

import navigation.NavEntry;

import bindings.ScreenBindings;

import kotlin.Unit;

import parameters.Parameters;

import runtime.Composer;

import flow.EventFlow;

import app.viewmodel2.CachedViewModel;

/**
 * Composable navigation destination; {@code screenId} selects which view model is resolved and which screen is shown.
 */
public final class ScreenContent implements Function4 {

    /**
     * Set once by the constructor and never reassigned, so one instance always renders the same
     * destination. invoke switches on this field rather than on any argument: ids 0 to 28 pick
     * their own case, and any other value, negative or 29 and up, takes the default branch.
     */
    public final int screenId;
    /**
     * Every branch passes this function to StateEffect.handle together with the resolved model's
     * state. It is the same function object whichever screen this instance renders.
     */
    public final Function1 navigation;
    /**
     * Every branch passes this object to EventFlowEffect.handle together with the model's event
     * flow. Destinations built with the same bindings therefore share one handler object for their
     * events.
     */
    public final ScreenBindings bindings;

    /**
     * The argument order differs from the field order: the navigation function comes first, then
     * the bindings, then the id. A caller building destination 12 passes (navigation, bindings,
     * 12).
     */
    public ScreenContent(Function1 function1, ScreenBindings screenBindings, int i) {
        this.screenId = i;
        this.navigation = function1;
        this.bindings = screenBindings;
    }

    /**
     * Implements the four-argument function contract with untyped parameters: obj is the
     * ComposableScope receiver, obj2 the NavEntry, obj3 the Composer and obj4 an Integer.
     * Arguments of other types fail with ClassCastException, either at the Integer cast before the
     * switch or at the casts inside the chosen branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The Integer is cast before the switch, so a wrong fourth argument fails for every id.
        // After this it is only handed to the argument check inside each branch.
        Integer integer = (Integer) obj4;
        // Copies the id into a local. Because the field is final, this is always the value the
        // constructor received.
        int i = this.screenId;
        // Each case repeats the same sequence and differs only in the view model class it resolves
        // and the screen whose Content it calls. Adding a destination means a new case number, a
        // class literal in the resolve call, and the matching casts.
        switch (i) {
            // Id 0 resolves AssignmentViewModel and shows AssignmentScreen. The step comments in
            // this case describe the steps that every later case repeats.
            case 0:
                ComposableScope $this$composable = (ComposableScope) obj;
                NavEntry it = (NavEntry) obj2;
                Composer $composer = (Composer) obj3;
                // Passes the Integer, the scope and the entry, each object paired with its source
                // name, to ResourceRange before any composer group is opened.
                ResourceRange.checkNotNullArguments(integer, $this$composable, "$this$composable", it, "it");
                // Opens a replaceable group around the owner lookup and the view model resolution.
                // The matching end call comes right after resolve, and all thirty branches use the
                // same key.
                $composer.startReplaceableGroup(-924953623);
                // Reads the ViewModelStoreOwner supplied to the composition through the local.
                // Both the store and the extras below come from this one owner.
                ViewModelStoreOwner findViewModelStoreOwner = LocalViewModelStoreOwner.current($composer);
                // With no owner there is no store to resolve from. The branch stops here with
                // IllegalStateException and never reaches resolve or the end of the group.
                if (findViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The creation extras are derived from the same owner, so the resolver sees the
                // store and the extras of a single owner.
                CreationExtras extras = ViewModelExtras.from(findViewModelStoreOwner);
                // Reads the parameters through the same composer and passes them to the resolver
                // unchanged.
                Parameters parameters = ParametersProvider.current($composer);
                // Asks the resolver for an AssignmentViewModel by its Kotlin class. It passes the
                // owner's ViewModelStore, the androidx container that keeps view models for as
                // long as that owner lives, plus the extras and parameters.
                ViewModel viewModel = ViewModelResolver.resolve(
                        KClasses.of(AssignmentViewModel.class),
                        findViewModelStoreOwner.getViewModelStore(),
                        extras,
                        parameters
                );
                // Closes the group opened before the lookup. The state effect, event effect and
                // screen content that follow are therefore emitted outside that group.
                $composer.end(false);
                ViewModel viewModel2 = viewModel;
                // Each screen's model is treated as a CachedViewModel here, because that type
                // exposes the state and eventFlow fields read next. A resolved model that is not
                // of that type throws ClassCastException.
                CachedViewModel viewModel3 = (CachedViewModel) viewModel2;
                // Connects the model's state to this instance's navigation function. The trailing
                // 0 is passed the same way in every branch.
                StateEffect.handle(viewModel3.state, this.navigation, $composer, 0);
                // The event flow is read from the same instance as the state, so both effects
                // observe one model.
                EventFlow eventFlow = viewModel3.eventFlow;
                // Pairs the bindings with the model's events. Every branch passes 8 as the last
                // argument of this call.
                EventFlowEffect.handle(this.bindings, eventFlow, $composer, 8);
                // The screen gets the same instance cast back to AssignmentViewModel, which
                // matches the class requested from the resolver. The break stops execution from
                // falling into case 1.
                AssignmentScreen.Content((AssignmentViewModel) viewModel3, $composer, 8);
                break;
            // Id 1 resolves EnrollmentEditViewModel and shows EnrollmentEditScreen in the same
            // sequence as id 0. Only the class literal in resolve and the two casts differ.
            case 1:
                ComposableScope $this$composable2 = (ComposableScope) obj;
                NavEntry it2 = (NavEntry) obj2;
                Composer $composer2 = (Composer) obj3;
                ResourceRange.checkNotNullArguments(integer, $this$composable2, "$this$composable", it2, "it");
                $composer2.startReplaceableGroup(-924953623);
                ViewModelStoreOwner findViewModelStoreOwner2 = LocalViewModelStoreOwner.current($composer2);
                if (findViewModelStoreOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras2 = ViewModelExtras.from(findViewModelStoreOwner2);
                Parameters parameters2 = ParametersProvider.current($composer2);
                ViewModel viewModel4 = ViewModelResolver.resolve(
                        KClasses.of(EnrollmentEditViewModel.class),
                        findViewModelStoreOwner2.getViewModelStore(),
                        extras2,
                        parameters2
                );
                $composer2.end(false);
                ViewModel viewModel5 = viewModel4;
                // Despite its name, this local holds whatever resolve returned, cast to
                // CachedViewModel. It then feeds the state, the events and the content exactly as
                // viewModel3 does in case 0.
                CachedViewModel viewModelIfCreated = (CachedViewModel) viewModel5;
                StateEffect.handle(viewModelIfCreated.state, this.navigation, $composer2, 0);
                EventFlow eventFlow2 = viewModelIfCreated.eventFlow;
                EventFlowEffect.handle(this.bindings, eventFlow2, $composer2, 8);
                EnrollmentEditScreen.Content((EnrollmentEditViewModel) viewModelIfCreated, $composer2, 8);
                break;
            // Id 2 resolves ReportEditViewModel and shows ReportEditScreen. An instance built with
            // screenId 2 takes this branch on every call.
            case 2:
                ComposableScope $this$composable3 = (ComposableScope) obj;
                NavEntry it3 = (NavEntry) obj2;
                Composer $composer3 = (Composer) obj3;
                ResourceRange.checkNotNullArguments(integer, $this$composable3, "$this$composable", it3, "it");
                $composer3.startReplaceableGroup(-924953623);
                ViewModelStoreOwner findViewModelStoreOwner3 = LocalViewModelStoreOwner.current($composer3);
                if (findViewModelStoreOwner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras3 = ViewModelExtras.from(findViewModelStoreOwner3);
                Parameters parameters3 = ParametersProvider.current($composer3);
                ViewModel viewModel6 = ViewModelResolver.resolve(
                        KClasses.of(ReportEditViewModel.class),
                        findViewModelStoreOwner3.getViewModelStore(),
                        extras3,
                        parameters3
                );
                $composer3.end(false);
                ViewModel viewModel7 = viewModel6;
                CachedViewModel viewModelIfCreated3 = (CachedViewModel) viewModel7;
                StateEffect.handle(viewModelIfCreated3.state, this.navigation, $composer3, 0);
                EventFlow eventFlow3 = viewModelIfCreated3.eventFlow;
                EventFlowEffect.handle(this.bindings, eventFlow3, $composer3, 8);
                // This cast must name the same class as the resolve call above. Changing one
                // without the other raises ClassCastException when the branch runs.
                ReportEditScreen.Content((ReportEditViewModel) viewModelIfCreated3, $composer3, 8);
                break;
            // Id 3 resolves ActionsViewModel but shows ActionScreen, in the singular, so here the
            // model and screen names do not share the same stem. Keep the two paired when editing
            // this case.
            case 3:
                ComposableScope $this$composable4 = (ComposableScope) obj;
                NavEntry it4 = (NavEntry) obj2;
                Composer $composer4 = (Composer) obj3;
                ResourceRange.checkNotNullArguments(integer, $this$composable4, "$this$composable", it4, "it");
                $composer4.startReplaceableGroup(-924953623);
                // As in every branch, a missing owner ends the call with IllegalStateException
                // before ActionsViewModel is looked up, so no action screen state or events are
                // wired.
                ViewModelStoreOwner findViewModelStoreOwner4 = LocalViewModelStoreOwner.current($composer4);
                if (findViewModelStoreOwner4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras4 = ViewModelExtras.from(findViewModelStoreOwner4);
                Parameters parameters4 = ParametersProvider.current($composer4);
                ViewModel viewModel8 = ViewModelResolver.resolve(
                        KClasses.of(ActionsViewModel.class),
                        findViewModelStoreOwner4.getViewModelStore(),
                        extras4,
                        parameters4
                );
                $composer4.end(false);
                ViewModel viewModel9 = viewModel8;
                CachedViewModel viewModelIfCreated4 = (CachedViewModel) viewModel9;
                StateEffect.handle(viewModelIfCreated4.state, this.navigation, $composer4, 0);
                EventFlow eventFlow4 = viewModelIfCreated4.eventFlow;
                EventFlowEffect.handle(this.bindings, eventFlow4, $composer4, 8);
                ActionScreen.Content((ActionsViewModel) viewModelIfCreated4, $composer4, 8);
                break;
            // Id 4 resolves PasskeyViewModel and shows PasskeyScreen. That screen is imported from
            // the ui package rather than from a package of its own.
            case 4:
                ComposableScope $this$composable5 = (ComposableScope) obj;
                NavEntry it5 = (NavEntry) obj2;
                Composer $composer5 = (Composer) obj3;
                ResourceRange.checkNotNullArguments(integer, $this$composable5, "$this$composable", it5, "it");
                $composer5.startReplaceableGroup(-924953623);
                ViewModelStoreOwner findViewModelStoreOwner5 = LocalViewModelStoreOwner.current($composer5);
                if (findViewModelStoreOwner5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras5 = ViewModelExtras.from(findViewModelStoreOwner5);
                Parameters parameters5 = ParametersProvider.current($composer5);
                ViewModel viewModel10 = ViewModelResolver.resolve(
                        KClasses.of(PasskeyViewModel.class),
                        findViewModelStoreOwner5.getViewModelStore(),
                        extras5,
                        parameters5
                );
                // Matches the start call at the top of this branch, so each passkey call opens
                // exactly one group and closes it before the effects run.
                $composer5.end(false);
                ViewModel viewModel11 = viewModel10;
                CachedViewModel viewModelIfCreated5 = (CachedViewModel) viewModel11;
                StateEffect.handle(viewModelIfCreated5.state, this.navigation, $composer5, 0);
                EventFlow eventFlow5 = viewModelIfCreated5.eventFlow;
                EventFlowEffect.handle(this.bindings, eventFlow5, $composer5, 8);
                PasskeyScreen.Content((PasskeyViewModel) viewModelIfCreated5, $composer5, 8);
                break;
            // Id 5 resolves PasskeyRenameViewModel and shows PasskeyRenameScreen, also taken from
            // the ui package. Its model comes from the same passkey package as the model for id 4.
            case 5:
                ComposableScope $this$composable6 = (ComposableScope) obj;
                NavEntry it6 = (NavEntry) obj2;
                Composer $composer6 = (Composer) obj3;
                ResourceRange.checkNotNullArguments(integer, $this$composable6, "$this$composable", it6, "it");
                $composer6.startReplaceableGroup(-924953623);
                ViewModelStoreOwner findViewModelStoreOwner6 = LocalViewModelStoreOwner.current($composer6);
                if (findViewModelStoreOwner6 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras6 = ViewModelExtras.from(findViewModelStoreOwner6);
                Parameters parameters6 = ParametersProvider.current($composer6);
                ViewModel viewModel12 = ViewModelResolver.resolve(
                        KClasses.of(PasskeyRenameViewModel.class),
                        findViewModelStoreOwner6.getViewModelStore(),
                        extras6,
                        parameters6
                );
                $composer6.end(false);
                ViewModel viewModel13 = viewModel12;
                CachedViewModel viewModelIfCreated6 = (CachedViewModel) viewModel13;
                // The rename model's state goes to the same navigation function as every other
                // destination this instance could render.
                StateEffect.handle(viewModelIfCreated6.state, this.navigation, $composer6, 0);
                EventFlow eventFlow6 = viewModelIfCreated6.eventFlow;
                EventFlowEffect.handle(this.bindings, eventFlow6, $composer6, 8);
                PasskeyRenameScreen.Content((PasskeyRenameViewModel) viewModelIfCreated6, $composer6, 8);
                break;
            // Id 6 resolves SignInViewModel and shows SignInScreen, following the same owner
            // lookup, resolve, two effects and content order as id 0.
            case 6:
                ComposableScope $this$composable7 = (ComposableScope) obj;
                NavEntry it7 = (NavEntry) obj2;
                Composer $composer7 = (Composer) obj3;
                ResourceRange.checkNotNullArguments(integer, $this$composable7, "$this$composable", it7, "it");
                $composer7.startReplaceableGroup(-924953623);
                ViewModelStoreOwner findViewModelStoreOwner7 = LocalViewModelStoreOwner.current($composer7);
                if (findViewModelStoreOwner7 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras7 = ViewModelExtras.from(findViewModelStoreOwner7);
                // The parameters are read on each invocation and not kept in a field. Each call
                // therefore passes whatever ParametersProvider.current returns at that moment.
                Parameters parameters7 = ParametersProvider.current($composer7);
                ViewModel viewModel14 = ViewModelResolver.resolve(
                        KClasses.of(SignInViewModel.class),
                        findViewModelStoreOwner7.getViewModelStore(),
                        extras7,
                        parameters7
                );
                $composer7.end(false);
                ViewModel viewModel15 = viewModel14;
                CachedViewModel viewModelIfCreated7 = (CachedViewModel) viewModel15;
                StateEffect.handle(viewModelIfCreated7.state, this.navigation, $composer7, 0);
                EventFlow eventFlow7 = viewModelIfCreated7.eventFlow;
                EventFlowEffect.handle(this.bindings, eventFlow7, $composer7, 8);
                SignInScreen.Content((SignInViewModel) viewModelIfCreated7, $composer7, 8);
                break;
            // Id 7 resolves InviteViewModel and shows InviteScreen from the ui package. This pair
            // is separate from id 19, which uses AcceptInviteViewModel and AcceptInviteScreen.
            case 7:
                ComposableScope $this$composable8 = (ComposableScope) obj;
                NavEntry it8 = (NavEntry) obj2;
                Composer $composer8 = (Composer) obj3;
                ResourceRange.checkNotNullArguments(integer, $this$composable8, "$this$composable", it8, "it");
                $composer8.startReplaceableGroup(-924953623);
                ViewModelStoreOwner findViewModelStoreOwner8 = LocalViewModelStoreOwner.current($composer8);
                if (findViewModelStoreOwner8 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras8 = ViewModelExtras.from(findViewModelStoreOwner8);
                Parameters parameters8 = ParametersProvider.current($composer8);
                ViewModel viewModel16 = ViewModelResolver.resolve(
                        KClasses.of(InviteViewModel.class),
                        findViewModelStoreOwner8.getViewModelStore(),
                        extras8,
                        parameters8
                );
                $composer8.end(false);
                ViewModel viewModel17 = viewModel16;
                CachedViewModel viewModelIfCreated8 = (CachedViewModel) viewModel17;
                StateEffect.handle(viewModelIfCreated8.state, this.navigation, $composer8, 0);
                EventFlow eventFlow8 = viewModelIfCreated8.eventFlow;
                // The invite model's events reach the bindings object given to the constructor,
                // the same object used by the other branches of this instance.
                EventFlowEffect.handle(this.bindings, eventFlow8, $composer8, 8);
                InviteScreen.Content((InviteViewModel) viewModelIfCreated8, $composer8, 8);
                break;
            // Id 8 resolves SessionViewModel and shows SessionScreen. For example, new
            // ScreenContent(nav, bindings, 8) renders the session destination on every call.
            case 8:
                ComposableScope $this$composable9 = (ComposableScope) obj;
                NavEntry it9 = (NavEntry) obj2;
                Composer $composer9 = (Composer) obj3;
                ResourceRange.checkNotNullArguments(integer, $this$composable9, "$this$composable", it9, "it");
                $composer9.startReplaceableGroup(-924953623);
                ViewModelStoreOwner findViewModelStoreOwner9 = LocalViewModelStoreOwner.current($composer9);
                if (findViewModelStoreOwner9 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras9 = ViewModelExtras.from(findViewModelStoreOwner9);
                Parameters parameters9 = ParametersProvider.current($composer9);
                // The resolver receives the Kotlin class built from SessionViewModel.class. That
                // class is the only thing telling it which type this branch needs.
                ViewModel viewModel18 = ViewModelResolver.resolve(
                        KClasses.of(SessionViewModel.class),
                        findViewModelStoreOwner9.getViewModelStore(),
                        extras9,
                        parameters9
                );
                $composer9.end(false);
                ViewModel viewModel19 = viewModel18;
                CachedViewModel viewModelIfCreated9 = (CachedViewModel) viewModel19;
                StateEffect.handle(viewModelIfCreated9.state, this.navigation, $composer9, 0);
                EventFlow eventFlow9 = viewModelIfCreated9.eventFlow;
                EventFlowEffect.handle(this.bindings, eventFlow9, $composer9, 8);
                SessionScreen.Content((SessionViewModel) viewModelIfCreated9, $composer9, 8);
                break;
            // Id 9 resolves ProfileViewModel and shows ProfileScreen in the shared sequence.
            case 9:
                ComposableScope $this$composable10 = (ComposableScope) obj;
                NavEntry it10 = (NavEntry) obj2;
                Composer $composer10 = (Composer) obj3;
                ResourceRange.checkNotNullArguments(integer, $this$composable10, "$this$composable", it10, "it");
                $composer10.startReplaceableGroup(-924953623);
                ViewModelStoreOwner findViewModelStoreOwner10 = LocalViewModelStoreOwner.current($composer10);
                if (findViewModelStoreOwner10 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras10 = ViewModelExtras.from(findViewModelStoreOwner10);
                Parameters parameters10 = ParametersProvider.current($composer10);
                ViewModel viewModel20 = ViewModelResolver.resolve(
                        KClasses.of(ProfileViewModel.class),
                        findViewModelStoreOwner10.getViewModelStore(),
                        extras10,
                        parameters10
                );
                $composer10.end(false);
                ViewModel viewModel21 = viewModel20;
                // A profile model that did not extend CachedViewModel would fail at this cast,
                // before its state is read or the profile screen is drawn.
                CachedViewModel viewModelIfCreated10 = (CachedViewModel) viewModel21;
                StateEffect.handle(viewModelIfCreated10.state, this.navigation, $composer10, 0);
                EventFlow eventFlow10 = viewModelIfCreated10.eventFlow;
                EventFlowEffect.handle(this.bindings, eventFlow10, $composer10, 8);
                ProfileScreen.Content((ProfileViewModel) viewModelIfCreated10, $composer10, 8);
                break;
            // Id 10 resolves ListViewModel and shows ListScreen. It is distinct from id 25, which
            // uses PersonListViewModel, and from the default branch, which uses
            // PasskeyListViewModel.
            case 10:
                ComposableScope $this$composable11 = (ComposableScope) obj;
                NavEntry it11 = (NavEntry) obj2;
                Composer $composer11 = (Composer) obj3;
                ResourceRange.checkNotNullArguments(integer, $this$composable11, "$this$composable", it11, "it");
                $composer11.startReplaceableGroup(-924953623);
                ViewModelStoreOwner findViewModelStoreOwner11 = LocalViewModelStoreOwner.current($composer11);
                if (findViewModelStoreOwner11 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The extras for the list model are built from the owner found just above. With no
                // owner the branch would already have thrown before reaching this line.
                CreationExtras extras11 = ViewModelExtras.from(findViewModelStoreOwner11);
                Parameters parameters11 = ParametersProvider.current($composer11);
                ViewModel viewModel22 = ViewModelResolver.resolve(
                        KClasses.of(ListViewModel.class),
                        findViewModelStoreOwner11.getViewModelStore(),
                        extras11,
                        parameters11
                );
                $composer11.end(false);
                ViewModel viewModel23 = viewModel22;
                CachedViewModel viewModelIfCreated11 = (CachedViewModel) viewModel23;
                StateEffect.handle(viewModelIfCreated11.state, this.navigation, $composer11, 0);
                EventFlow eventFlow11 = viewModelIfCreated11.eventFlow;
                EventFlowEffect.handle(this.bindings, eventFlow11, $composer11, 8);
                ListScreen.Content((ListViewModel) viewModelIfCreated11, $composer11, 8);
                break;
            // Id 11 resolves SettingsViewModel and shows SettingsScreen.
            case 11:
                ComposableScope $this$composable12 = (ComposableScope) obj;
                NavEntry it12 = (NavEntry) obj2;
                Composer $composer12 = (Composer) obj3;
                ResourceRange.checkNotNullArguments(integer, $this$composable12, "$this$composable", it12, "it");
                $composer12.startReplaceableGroup(-924953623);
                ViewModelStoreOwner findViewModelStoreOwner12 = LocalViewModelStoreOwner.current($composer12);
                if (findViewModelStoreOwner12 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras12 = ViewModelExtras.from(findViewModelStoreOwner12);
                Parameters parameters12 = ParametersProvider.current($composer12);
                ViewModel viewModel24 = ViewModelResolver.resolve(
                        KClasses.of(SettingsViewModel.class),
                        findViewModelStoreOwner12.getViewModelStore(),
                        extras12,
                        parameters12
                );
                $composer12.end(false);
                ViewModel viewModel25 = viewModel24;
                CachedViewModel viewModelIfCreated12 = (CachedViewModel) viewModel25;
                // Settings state drives the same navigation function as the other branches, so any
                // navigation it triggers goes through that one callback.
                StateEffect.handle(viewModelIfCreated12.state, this.navigation, $composer12, 0);
                EventFlow eventFlow12 = viewModelIfCreated12.eventFlow;
                EventFlowEffect.handle(this.bindings, eventFlow12, $composer12, 8);
                SettingsScreen.Content((SettingsViewModel) viewModelIfCreated12, $composer12, 8);
                break;
            // Id 12 resolves ToggleViewModel and shows ToggleScreen. For example, screenId 12
            // skips cases 0 to 11 and runs only this block before the break.
            case 12:
                ComposableScope $this$composable13 = (ComposableScope) obj;
                NavEntry it13 = (NavEntry) obj2;
                Composer $composer13 = (Composer) obj3;
                // The check runs first in this branch as in all the others, so the toggle model is
                // not looked up until the scope and the entry have been handed to ResourceRange.
                ResourceRange.checkNotNullArguments(integer, $this$composable13, "$this$composable", it13, "it");
                $composer13.startReplaceableGroup(-924953623);
                ViewModelStoreOwner findViewModelStoreOwner13 = LocalViewModelStoreOwner.current($composer13);
                if (findViewModelStoreOwner13 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras13 = ViewModelExtras.from(findViewModelStoreOwner13);
                Parameters parameters13 = ParametersProvider.current($composer13);
                ViewModel viewModel26 = ViewModelResolver.resolve(
                        KClasses.of(ToggleViewModel.class),
                        findViewModelStoreOwner13.getViewModelStore(),
                        extras13,
                        parameters13
                );
                $composer13.end(false);
                ViewModel viewModel27 = viewModel26;
                CachedViewModel viewModelIfCreated13 = (CachedViewModel) viewModel27;
                StateEffect.handle(viewModelIfCreated13.state, this.navigation, $composer13, 0);
                EventFlow eventFlow13 = viewModelIfCreated13.eventFlow;
                EventFlowEffect.handle(this.bindings, eventFlow13, $composer13, 8);
                ToggleScreen.Content((ToggleViewModel) viewModelIfCreated13, $composer13, 8);
                break;
            // Id 13 resolves FilterViewModel and shows FilterScreen.
            case 13:
                ComposableScope $this$composable14 = (ComposableScope) obj;
                NavEntry it14 = (NavEntry) obj2;
                Composer $composer14 = (Composer) obj3;
                ResourceRange.checkNotNullArguments(integer, $this$composable14, "$this$composable", it14, "it");
                // The group for the filter lookup uses the same key as all the other branches.
                // Only one branch runs per call, so each call opens a single group with that key.
                $composer14.startReplaceableGroup(-924953623);
                ViewModelStoreOwner findViewModelStoreOwner14 = LocalViewModelStoreOwner.current($composer14);
                if (findViewModelStoreOwner14 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras14 = ViewModelExtras.from(findViewModelStoreOwner14);
                Parameters parameters14 = ParametersProvider.current($composer14);
                ViewModel viewModel28 = ViewModelResolver.resolve(
                        KClasses.of(FilterViewModel.class),
                        findViewModelStoreOwner14.getViewModelStore(),
                        extras14,
                        parameters14
                );
                $composer14.end(false);
                ViewModel viewModel29 = viewModel28;
                CachedViewModel viewModelIfCreated14 = (CachedViewModel) viewModel29;
                StateEffect.handle(viewModelIfCreated14.state, this.navigation, $composer14, 0);
                EventFlow eventFlow14 = viewModelIfCreated14.eventFlow;
                EventFlowEffect.handle(this.bindings, eventFlow14, $composer14, 8);
                FilterScreen.Content((FilterViewModel) viewModelIfCreated14, $composer14, 8);
                break;
            // Id 14 resolves HistoryViewModel and shows HistoryScreen. That screen is imported
            // from the views package rather than from a package named after the screen.
            case 14:
                ComposableScope $this$composable15 = (ComposableScope) obj;
                NavEntry it15 = (NavEntry) obj2;
                Composer $composer15 = (Composer) obj3;
                ResourceRange.checkNotNullArguments(integer, $this$composable15, "$this$composable", it15, "it");
                $composer15.startReplaceableGroup(-924953623);
                ViewModelStoreOwner findViewModelStoreOwner15 = LocalViewModelStoreOwner.current($composer15);
                if (findViewModelStoreOwner15 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras15 = ViewModelExtras.from(findViewModelStoreOwner15);
                Parameters parameters15 = ParametersProvider.current($composer15);
                ViewModel viewModel30 = ViewModelResolver.resolve(
                        KClasses.of(HistoryViewModel.class),
                        findViewModelStoreOwner15.getViewModelStore(),
                        extras15,
                        parameters15
                );
                $composer15.end(false);
                ViewModel viewModel31 = viewModel30;
                CachedViewModel viewModelIfCreated15 = (CachedViewModel) viewModel31;
                StateEffect.handle(viewModelIfCreated15.state, this.navigation, $composer15, 0);
                EventFlow eventFlow15 = viewModelIfCreated15.eventFlow;
                EventFlowEffect.handle(this.bindings, eventFlow15, $composer15, 8);
                // The history screen receives the model cast back to HistoryViewModel after both
                // effects have been set up on the same instance.
                HistoryScreen.Content((HistoryViewModel) viewModelIfCreated15, $composer15, 8);
                break;
            // Id 15 resolves SearchViewModel and shows SearchScreen.
            case 15:
                ComposableScope $this$composable16 = (ComposableScope) obj;
                NavEntry it16 = (NavEntry) obj2;
                Composer $composer16 = (Composer) obj3;
                ResourceRange.checkNotNullArguments(integer, $this$composable16, "$this$composable", it16, "it");
                $composer16.startReplaceableGroup(-924953623);
                ViewModelStoreOwner findViewModelStoreOwner16 = LocalViewModelStoreOwner.current($composer16);
                if (findViewModelStoreOwner16 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras16 = ViewModelExtras.from(findViewModelStoreOwner16);
                Parameters parameters16 = ParametersProvider.current($composer16);
                ViewModel viewModel32 = ViewModelResolver.resolve(
                        KClasses.of(SearchViewModel.class),
                        findViewModelStoreOwner16.getViewModelStore(),
                        extras16,
                        parameters16
                );
                $composer16.end(false);
                ViewModel viewModel33 = viewModel32;
                CachedViewModel viewModelIfCreated16 = (CachedViewModel) viewModel33;
                // The search model's state is wired to navigation before its events are wired and
                // before the screen content is called, the same order every branch uses.
                StateEffect.handle(viewModelIfCreated16.state, this.navigation, $composer16, 0);
                EventFlow eventFlow16 = viewModelIfCreated16.eventFlow;
                EventFlowEffect.handle(this.bindings, eventFlow16, $composer16, 8);
                SearchScreen.Content((SearchViewModel) viewModelIfCreated16, $composer16, 8);
                break;
            // Id 16 resolves CodeViewModel and shows CodeScreen.
            case 16:
                ComposableScope $this$composable17 = (ComposableScope) obj;
                NavEntry it17 = (NavEntry) obj2;
                Composer $composer17 = (Composer) obj3;
                ResourceRange.checkNotNullArguments(integer, $this$composable17, "$this$composable", it17, "it");
                $composer17.startReplaceableGroup(-924953623);
                ViewModelStoreOwner findViewModelStoreOwner17 = LocalViewModelStoreOwner.current($composer17);
                if (findViewModelStoreOwner17 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras17 = ViewModelExtras.from(findViewModelStoreOwner17);
                Parameters parameters17 = ParametersProvider.current($composer17);
                ViewModel viewModel34 = ViewModelResolver.resolve(
                        KClasses.of(CodeViewModel.class),
                        findViewModelStoreOwner17.getViewModelStore(),
                        extras17,
                        parameters17
                );
                // Closes the group for the code lookup. Only the resolve step and the lookups
                // before it fall inside the group.
                $composer17.end(false);
                ViewModel viewModel35 = viewModel34;
                CachedViewModel viewModelIfCreated17 = (CachedViewModel) viewModel35;
                StateEffect.handle(viewModelIfCreated17.state, this.navigation, $composer17, 0);
                EventFlow eventFlow17 = viewModelIfCreated17.eventFlow;
                EventFlowEffect.handle(this.bindings, eventFlow17, $composer17, 8);
                CodeScreen.Content((CodeViewModel) viewModelIfCreated17, $composer17, 8);
                break;
            // Id 17 resolves ReviewViewModel and shows ReviewScreen.
            case 17:
                ComposableScope $this$composable18 = (ComposableScope) obj;
                NavEntry it18 = (NavEntry) obj2;
                Composer $composer18 = (Composer) obj3;
                ResourceRange.checkNotNullArguments(integer, $this$composable18, "$this$composable", it18, "it");
                $composer18.startReplaceableGroup(-924953623);
                ViewModelStoreOwner findViewModelStoreOwner18 = LocalViewModelStoreOwner.current($composer18);
                if (findViewModelStoreOwner18 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras18 = ViewModelExtras.from(findViewModelStoreOwner18);
                Parameters parameters18 = ParametersProvider.current($composer18);
                ViewModel viewModel36 = ViewModelResolver.resolve(
                        KClasses.of(ReviewViewModel.class),
                        findViewModelStoreOwner18.getViewModelStore(),
                        extras18,
                        parameters18
                );
                $composer18.end(false);
                ViewModel viewModel37 = viewModel36;
                // The review model is used as a CachedViewModel for the two effects and cast back
                // to ReviewViewModel only for the screen call.
                CachedViewModel viewModelIfCreated18 = (CachedViewModel) viewModel37;
                StateEffect.handle(viewModelIfCreated18.state, this.navigation, $composer18, 0);
                EventFlow eventFlow18 = viewModelIfCreated18.eventFlow;
                EventFlowEffect.handle(this.bindings, eventFlow18, $composer18, 8);
                ReviewScreen.Content((ReviewViewModel) viewModelIfCreated18, $composer18, 8);
                break;
            // Id 18 resolves DetailViewModel and shows DetailScreen, which, like HistoryScreen, is
            // imported from the views package.
            case 18:
                ComposableScope $this$composable19 = (ComposableScope) obj;
                NavEntry it19 = (NavEntry) obj2;
                Composer $composer19 = (Composer) obj3;
                ResourceRange.checkNotNullArguments(integer, $this$composable19, "$this$composable", it19, "it");
                $composer19.startReplaceableGroup(-924953623);
                ViewModelStoreOwner findViewModelStoreOwner19 = LocalViewModelStoreOwner.current($composer19);
                if (findViewModelStoreOwner19 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras19 = ViewModelExtras.from(findViewModelStoreOwner19);
                Parameters parameters19 = ParametersProvider.current($composer19);
                ViewModel viewModel38 = ViewModelResolver.resolve(
                        KClasses.of(DetailViewModel.class),
                        findViewModelStoreOwner19.getViewModelStore(),
                        extras19,
                        parameters19
                );
                $composer19.end(false);
                ViewModel viewModel39 = viewModel38;
                CachedViewModel viewModelIfCreated19 = (CachedViewModel) viewModel39;
                StateEffect.handle(viewModelIfCreated19.state, this.navigation, $composer19, 0);
                EventFlow eventFlow19 = viewModelIfCreated19.eventFlow;
                EventFlowEffect.handle(this.bindings, eventFlow19, $composer19, 8);
                // The detail screen gets the same instance whose state and events were wired on
                // the two lines above.
                DetailScreen.Content((DetailViewModel) viewModelIfCreated19, $composer19, 8);
                break;
            // Id 19 resolves AcceptInviteViewModel, imported from the app.actions package, and
            // shows AcceptInviteScreen. It is a separate destination from id 7.
            case 19:
                ComposableScope $this$composable20 = (ComposableScope) obj;
                NavEntry it20 = (NavEntry) obj2;
                Composer $composer20 = (Composer) obj3;
                ResourceRange.checkNotNullArguments(integer, $this$composable20, "$this$composable", it20, "it");
                $composer20.startReplaceableGroup(-924953623);
                ViewModelStoreOwner findViewModelStoreOwner20 = LocalViewModelStoreOwner.current($composer20);
                if (findViewModelStoreOwner20 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras20 = ViewModelExtras.from(findViewModelStoreOwner20);
                Parameters parameters20 = ParametersProvider.current($composer20);
                ViewModel viewModel40 = ViewModelResolver.resolve(
                        KClasses.of(AcceptInviteViewModel.class),
                        findViewModelStoreOwner20.getViewModelStore(),
                        extras20,
                        parameters20
                );
                $composer20.end(false);
                ViewModel viewModel41 = viewModel40;
                CachedViewModel viewModelIfCreated20 = (CachedViewModel) viewModel41;
                StateEffect.handle(viewModelIfCreated20.state, this.navigation, $composer20, 0);
                EventFlow eventFlow20 = viewModelIfCreated20.eventFlow;
                EventFlowEffect.handle(this.bindings, eventFlow20, $composer20, 8);
                // Renders the accept-invite screen with the model resolved in this branch, after
                // its state has been wired to navigation and its events to the bindings.
                AcceptInviteScreen.Content((AcceptInviteViewModel) viewModelIfCreated20, $composer20, 8);
                break;
            // Id 20 resolves UploadViewModel and shows UploadScreen.
            case 20:
                ComposableScope $this$composable21 = (ComposableScope) obj;
                NavEntry it21 = (NavEntry) obj2;
                Composer $composer21 = (Composer) obj3;
                ResourceRange.checkNotNullArguments(integer, $this$composable21, "$this$composable", it21, "it");
                $composer21.startReplaceableGroup(-924953623);
                ViewModelStoreOwner findViewModelStoreOwner21 = LocalViewModelStoreOwner.current($composer21);
                if (findViewModelStoreOwner21 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras21 = ViewModelExtras.from(findViewModelStoreOwner21);
                Parameters parameters21 = ParametersProvider.current($composer21);
                ViewModel viewModel42 = ViewModelResolver.resolve(
                        KClasses.of(UploadViewModel.class),
                        findViewModelStoreOwner21.getViewModelStore(),
                        extras21,
                        parameters21
                );
                $composer21.end(false);
                ViewModel viewModel43 = viewModel42;
                CachedViewModel viewModelIfCreated21 = (CachedViewModel) viewModel43;
                StateEffect.handle(viewModelIfCreated21.state, this.navigation, $composer21, 0);
                EventFlow eventFlow21 = viewModelIfCreated21.eventFlow;
                // Upload events go to the same bindings object as every other destination built
                // with these bindings, paired with this branch's event flow.
                EventFlowEffect.handle(this.bindings, eventFlow21, $composer21, 8);
                UploadScreen.Content((UploadViewModel) viewModelIfCreated21, $composer21, 8);
                break;
            // Id 21 resolves ConnectionViewModel and shows ConnectionScreen.
            case 21:
                ComposableScope $this$composable22 = (ComposableScope) obj;
                NavEntry it22 = (NavEntry) obj2;
                Composer $composer22 = (Composer) obj3;
                ResourceRange.checkNotNullArguments(integer, $this$composable22, "$this$composable", it22, "it");
                $composer22.startReplaceableGroup(-924953623);
                // The connection model is looked up through whichever owner the local provides at
                // the time of this call, not one captured when the object was built.
                ViewModelStoreOwner findViewModelStoreOwner22 = LocalViewModelStoreOwner.current($composer22);
                if (findViewModelStoreOwner22 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras22 = ViewModelExtras.from(findViewModelStoreOwner22);
                Parameters parameters22 = ParametersProvider.current($composer22);
                ViewModel viewModel44 = ViewModelResolver.resolve(
                        KClasses.of(ConnectionViewModel.class),
                        findViewModelStoreOwner22.getViewModelStore(),
                        extras22,
                        parameters22
                );
                $composer22.end(false);
                ViewModel viewModel45 = viewModel44;
                CachedViewModel viewModelIfCreated22 = (CachedViewModel) viewModel45;
                StateEffect.handle(viewModelIfCreated22.state, this.navigation, $composer22, 0);
                EventFlow eventFlow22 = viewModelIfCreated22.eventFlow;
                EventFlowEffect.handle(this.bindings, eventFlow22, $composer22, 8);
                ConnectionScreen.Content((ConnectionViewModel) viewModelIfCreated22, $composer22, 8);
                break;
            // Id 22 resolves ExportViewModel and shows ExportScreen.
            case 22:
                ComposableScope $this$composable23 = (ComposableScope) obj;
                NavEntry it23 = (NavEntry) obj2;
                Composer $composer23 = (Composer) obj3;
                ResourceRange.checkNotNullArguments(integer, $this$composable23, "$this$composable", it23, "it");
                $composer23.startReplaceableGroup(-924953623);
                ViewModelStoreOwner findViewModelStoreOwner23 = LocalViewModelStoreOwner.current($composer23);
                if (findViewModelStoreOwner23 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras23 = ViewModelExtras.from(findViewModelStoreOwner23);
                // The export model's resolver call gets the parameters read here from the
                // composer, together with the extras and store taken from the owner.
                Parameters parameters23 = ParametersProvider.current($composer23);
                ViewModel viewModel46 = ViewModelResolver.resolve(
                        KClasses.of(ExportViewModel.class),
                        findViewModelStoreOwner23.getViewModelStore(),
                        extras23,
                        parameters23
                );
                $composer23.end(false);
                ViewModel viewModel47 = viewModel46;
                CachedViewModel viewModelIfCreated23 = (CachedViewModel) viewModel47;
                StateEffect.handle(viewModelIfCreated23.state, this.navigation, $composer23, 0);
                EventFlow eventFlow23 = viewModelIfCreated23.eventFlow;
                EventFlowEffect.handle(this.bindings, eventFlow23, $composer23, 8);
                ExportScreen.Content((ExportViewModel) viewModelIfCreated23, $composer23, 8);
                break;
            // Id 23 resolves ImportViewModel from the importing package and shows ImportScreen
            // from the importui package. Keep the two imports matched when editing.
            case 23:
                ComposableScope $this$composable24 = (ComposableScope) obj;
                NavEntry it24 = (NavEntry) obj2;
                Composer $composer24 = (Composer) obj3;
                ResourceRange.checkNotNullArguments(integer, $this$composable24, "$this$composable", it24, "it");
                $composer24.startReplaceableGroup(-924953623);
                ViewModelStoreOwner findViewModelStoreOwner24 = LocalViewModelStoreOwner.current($composer24);
                if (findViewModelStoreOwner24 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras24 = ViewModelExtras.from(findViewModelStoreOwner24);
                Parameters parameters24 = ParametersProvider.current($composer24);
                ViewModel viewModel48 = ViewModelResolver.resolve(
                        KClasses.of(ImportViewModel.class),
                        findViewModelStoreOwner24.getViewModelStore(),
                        extras24,
                        parameters24
                );
                $composer24.end(false);
                ViewModel viewModel49 = viewModel48;
                CachedViewModel viewModelIfCreated24 = (CachedViewModel) viewModel49;
                StateEffect.handle(viewModelIfCreated24.state, this.navigation, $composer24, 0);
                EventFlow eventFlow24 = viewModelIfCreated24.eventFlow;
                EventFlowEffect.handle(this.bindings, eventFlow24, $composer24, 8);
                // The import screen receives the resolved instance cast to ImportViewModel, the
                // class named in the resolve call of this branch.
                ImportScreen.Content((ImportViewModel) viewModelIfCreated24, $composer24, 8);
                break;
            // Id 24 resolves AccountViewModel, imported from the app.account3 package, and shows
            // AccountScreen.
            case 24:
                ComposableScope $this$composable25 = (ComposableScope) obj;
                NavEntry it25 = (NavEntry) obj2;
                Composer $composer25 = (Composer) obj3;
                ResourceRange.checkNotNullArguments(integer, $this$composable25, "$this$composable", it25, "it");
                $composer25.startReplaceableGroup(-924953623);
                ViewModelStoreOwner findViewModelStoreOwner25 = LocalViewModelStoreOwner.current($composer25);
                if (findViewModelStoreOwner25 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras25 = ViewModelExtras.from(findViewModelStoreOwner25);
                Parameters parameters25 = ParametersProvider.current($composer25);
                ViewModel viewModel50 = ViewModelResolver.resolve(
                        KClasses.of(AccountViewModel.class),
                        findViewModelStoreOwner25.getViewModelStore(),
                        extras25,
                        parameters25
                );
                $composer25.end(false);
                ViewModel viewModel51 = viewModel50;
                CachedViewModel viewModelIfCreated25 = (CachedViewModel) viewModel51;
                StateEffect.handle(viewModelIfCreated25.state, this.navigation, $composer25, 0);
                EventFlow eventFlow25 = viewModelIfCreated25.eventFlow;
                EventFlowEffect.handle(this.bindings, eventFlow25, $composer25, 8);
                // Draws the account screen last, after both effects for the same model instance
                // are in place.
                AccountScreen.Content((AccountViewModel) viewModelIfCreated25, $composer25, 8);
                break;
            // Id 25 resolves PersonListViewModel and shows PersonListScreen.
            case 25:
                ComposableScope $this$composable26 = (ComposableScope) obj;
                NavEntry it26 = (NavEntry) obj2;
                Composer $composer26 = (Composer) obj3;
                ResourceRange.checkNotNullArguments(integer, $this$composable26, "$this$composable", it26, "it");
                $composer26.startReplaceableGroup(-924953623);
                ViewModelStoreOwner findViewModelStoreOwner26 = LocalViewModelStoreOwner.current($composer26);
                if (findViewModelStoreOwner26 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras26 = ViewModelExtras.from(findViewModelStoreOwner26);
                Parameters parameters26 = ParametersProvider.current($composer26);
                ViewModel viewModel52 = ViewModelResolver.resolve(
                        KClasses.of(PersonListViewModel.class),
                        findViewModelStoreOwner26.getViewModelStore(),
                        extras26,
                        parameters26
                );
                $composer26.end(false);
                ViewModel viewModel53 = viewModel52;
                CachedViewModel viewModelIfCreated26 = (CachedViewModel) viewModel53;
                StateEffect.handle(viewModelIfCreated26.state, this.navigation, $composer26, 0);
                EventFlow eventFlow26 = viewModelIfCreated26.eventFlow;
                // The person list model's events are paired with the shared bindings before the
                // screen is drawn.
                EventFlowEffect.handle(this.bindings, eventFlow26, $composer26, 8);
                PersonListScreen.Content((PersonListViewModel) viewModelIfCreated26, $composer26, 8);
                break;
            // Id 26 resolves SyncViewModel and shows SyncScreen.
            case 26:
                ComposableScope $this$composable27 = (ComposableScope) obj;
                NavEntry it27 = (NavEntry) obj2;
                Composer $composer27 = (Composer) obj3;
                ResourceRange.checkNotNullArguments(integer, $this$composable27, "$this$composable", it27, "it");
                $composer27.startReplaceableGroup(-924953623);
                ViewModelStoreOwner findViewModelStoreOwner27 = LocalViewModelStoreOwner.current($composer27);
                if (findViewModelStoreOwner27 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras27 = ViewModelExtras.from(findViewModelStoreOwner27);
                Parameters parameters27 = ParametersProvider.current($composer27);
                ViewModel viewModel54 = ViewModelResolver.resolve(
                        KClasses.of(SyncViewModel.class),
                        findViewModelStoreOwner27.getViewModelStore(),
                        extras27,
                        parameters27
                );
                $composer27.end(false);
                ViewModel viewModel55 = viewModel54;
                CachedViewModel viewModelIfCreated27 = (CachedViewModel) viewModel55;
                // Sync state drives this instance's navigation function, just as in the other
                // branches.
                StateEffect.handle(viewModelIfCreated27.state, this.navigation, $composer27, 0);
                EventFlow eventFlow27 = viewModelIfCreated27.eventFlow;
                EventFlowEffect.handle(this.bindings, eventFlow27, $composer27, 8);
                SyncScreen.Content((SyncViewModel) viewModelIfCreated27, $composer27, 8);
                break;
            // Id 27 resolves HomeViewModel and shows HomeScreen.
            case 27:
                ComposableScope $this$composable28 = (ComposableScope) obj;
                NavEntry it28 = (NavEntry) obj2;
                Composer $composer28 = (Composer) obj3;
                ResourceRange.checkNotNullArguments(integer, $this$composable28, "$this$composable", it28, "it");
                $composer28.startReplaceableGroup(-924953623);
                ViewModelStoreOwner findViewModelStoreOwner28 = LocalViewModelStoreOwner.current($composer28);
                if (findViewModelStoreOwner28 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras28 = ViewModelExtras.from(findViewModelStoreOwner28);
                Parameters parameters28 = ParametersProvider.current($composer28);
                ViewModel viewModel56 = ViewModelResolver.resolve(
                        KClasses.of(HomeViewModel.class),
                        findViewModelStoreOwner28.getViewModelStore(),
                        extras28,
                        parameters28
                );
                $composer28.end(false);
                ViewModel viewModel57 = viewModel56;
                CachedViewModel viewModelIfCreated28 = (CachedViewModel) viewModel57;
                StateEffect.handle(viewModelIfCreated28.state, this.navigation, $composer28, 0);
                EventFlow eventFlow28 = viewModelIfCreated28.eventFlow;
                EventFlowEffect.handle(this.bindings, eventFlow28, $composer28, 8);
                // Renders the home screen with the resolved model cast to HomeViewModel, matching
                // the class requested above.
                HomeScreen.Content((HomeViewModel) viewModelIfCreated28, $composer28, 8);
                break;
            // Id 28 resolves ScheduleViewModel and shows ScheduleScreen. It is the highest id with
            // its own case, so id 29 and above fall through to the default branch.
            case 28:
                ComposableScope $this$composable29 = (ComposableScope) obj;
                NavEntry it29 = (NavEntry) obj2;
                Composer $composer29 = (Composer) obj3;
                ResourceRange.checkNotNullArguments(integer, $this$composable29, "$this$composable", it29, "it");
                $composer29.startReplaceableGroup(-924953623);
                ViewModelStoreOwner findViewModelStoreOwner29 = LocalViewModelStoreOwner.current($composer29);
                if (findViewModelStoreOwner29 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras29 = ViewModelExtras.from(findViewModelStoreOwner29);
                Parameters parameters29 = ParametersProvider.current($composer29);
                ViewModel viewModel58 = ViewModelResolver.resolve(
                        KClasses.of(ScheduleViewModel.class),
                        findViewModelStoreOwner29.getViewModelStore(),
                        extras29,
                        parameters29
                );
                $composer29.end(false);
                ViewModel viewModel59 = viewModel58;
                CachedViewModel viewModelIfCreated29 = (CachedViewModel) viewModel59;
                StateEffect.handle(viewModelIfCreated29.state, this.navigation, $composer29, 0);
                EventFlow eventFlow29 = viewModelIfCreated29.eventFlow;
                EventFlowEffect.handle(this.bindings, eventFlow29, $composer29, 8);
                // The schedule screen is drawn after its model's state and events have been wired,
                // and the break then jumps to the shared return.
                ScheduleScreen.Content((ScheduleViewModel) viewModelIfCreated29, $composer29, 8);
                break;
            // Every id not matched above lands here, for example -1, 29 or 100, and shows the
            // passkey list. An id outside 0 to 28 still renders this screen rather than raising an
            // error.
            default:
                ComposableScope $this$composable30 = (ComposableScope) obj;
                NavEntry it30 = (NavEntry) obj2;
                Composer $composer30 = (Composer) obj3;
                ResourceRange.checkNotNullArguments(integer, $this$composable30, "$this$composable", it30, "it");
                $composer30.startReplaceableGroup(-924953623);
                ViewModelStoreOwner findViewModelStoreOwner30 = LocalViewModelStoreOwner.current($composer30);
                if (findViewModelStoreOwner30 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras30 = ViewModelExtras.from(findViewModelStoreOwner30);
                Parameters parameters30 = ParametersProvider.current($composer30);
                ViewModel viewModel60 = ViewModelResolver.resolve(
                        KClasses.of(PasskeyListViewModel.class),
                        findViewModelStoreOwner30.getViewModelStore(),
                        extras30,
                        parameters30
                );
                $composer30.end(false);
                ViewModel viewModel61 = viewModel60;
                CachedViewModel viewModelIfCreated30 = (CachedViewModel) viewModel61;
                StateEffect.handle(viewModelIfCreated30.state, this.navigation, $composer30, 0);
                EventFlow eventFlow30 = viewModelIfCreated30.eventFlow;
                EventFlowEffect.handle(this.bindings, eventFlow30, $composer30, 8);
                // The passkey list screen receives the model cast to PasskeyListViewModel, the
                // class requested from the resolver in this default branch.
                PasskeyListScreen.Content((PasskeyListViewModel) viewModelIfCreated30, $composer30, 8);
                break;
        }
        // Every branch breaks to this return, and the function contract requires an Object result,
        // so Unit.INSTANCE is returned whatever the id.
        return Unit.INSTANCE;
    }
}
