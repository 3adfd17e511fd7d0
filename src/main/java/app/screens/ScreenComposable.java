/*
 * Renders one navigation destination per instance, chosen by the integer screenIndex fixed at
 * construction. For most indices, invoke takes the ViewModelStoreOwner from the composer and
 * resolves one view model class through ViewModelResolver. It then wires that model up in a fixed
 * order: its state is collected together with navigationState, its eventFlow is forwarded to
 * onAction, and a screen binder receives the typed model. Index 15 uses no view model and hands
 * onAction and navigationState straight to TelemetryScreen. Indices outside 0 to 23 fall through
 * to the profile screen.
 */
package app.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import account.AccountViewModel;
import app.account2.CreateAccountSetPasswordViewModel;
import accountui.AccountBinder;
import actions.ActionHandler;
import app.assignments.AssignmentListViewModel;
import assignmentsui.AssignmentBinder;
import classui.ClassBinder;
import compose.EventCollector;
import compose.ExtrasResolver;
import compose.StateCollector;
import compose.ViewModelResolver;
import course.CourseViewModel;
import courseui.CourseBinder;
import curriculum.CurriculumMappingViewModel;
import curriculumui.CurriculumMappingBinder;
import di.QualifierScope;
import email.ChangeEmailViewModel;
import emailui.ChangeEmailBinder;
import entity.EntityViewModel;
import entityui.EntityBinder;
import events.EventFlow;
import filter.FilterViewModel;
import filterui.FilterBinder;
import grade.GradeViewModel;
import gradeui.GradeBinder;
import internal.Checks;
import invite.InviteViewModel;
import invite.copy.CopyInviteCodeViewModel;
import inviteui.InviteBinder;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import nav.NavEntry;
import notification.MessageViewModel;
import notification.NotificationViewModel;
import notificationui.NotificationBinder;
import owners.LocalOwner;
import app.password.ChangePasswordViewModel;
import passwordui.PasswordBinder;
import profile.ProfileViewModel;
import profileui.ProfileBinder;
import publication.PublicationViewModel;
import publicationui.PublicationBinder;
import reminder.ReminderViewModel;
import reminderui.ReminderBinder;
import report.ReportViewModel;
import reportui.ReportBinder;
import app.flow.ClassViewModel;
import scopes.ScreenScope;
import search.SearchViewModel;
import settings.SettingsViewModel;
import settingsui.SettingsBinder;
import sort.SortViewModel;
import sortui.SortBinder;
import ui.InviteCodeBinder;
import ui.SearchBinder;
import ui.TelemetryScreen;
import userflow.UserFlowViewModel;
import userflowui.UserFlowBinder;
import util.ResourceRange;
import app.viewmodel2.CachedViewModel;
import worker.WorkerViewModel;
import workerui.WorkerBinder;

// Content of the navigation destinations; screenIndex selects the screen and its view model.
public final class ScreenComposable implements Function4 {
    /**
     * Read once at the start of every invoke and never changed after construction. Neither
     * constructor checks the range, so any int is accepted. Values 0 to 23 each select a named
     * case. Any other value, such as -1 or 24, reaches the default branch and resolves
     * ProfileViewModel.
     */
    public final int screenIndex;
    /**
     * Shared by every branch that draws a screen. The view-model branches pass it to
     * StateCollector.collectState next to the resolved model's state, and the telemetry branch
     * passes it straight to TelemetryScreen.show. Every invoke of this object uses the same
     * instance.
     */
    public final fi.c_2 navigationState;
    /**
     * Receives screen events. View-model branches give it to EventCollector.collectEvents together
     * with the model's eventFlow, and the telemetry branch passes it to TelemetryScreen.show, so
     * both kinds of screen report through this one handler.
     */
    public final ActionHandler onAction;

    /**
     * Takes the index last, while the two-argument constructor at the end takes onAction first and
     * pins the index to 15. Check the argument order when switching between them. Nothing here
     * checks navigationState or onAction for null, so they are stored as given.
     */
    public ScreenComposable(fi.c_2 navigationState, ActionHandler onAction, int screenIndex) {
        this.screenIndex = screenIndex;
        this.navigationState = navigationState;
        this.onAction = onAction;
    }

    /**
     * The four Function4 arguments arrive untyped, in the order scope, entry, composer, changed.
     * Every branch that returns gives Unit.INSTANCE, so callers get nothing beyond the effects on
     * the composer. Any failure leaves as an exception instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.screenIndex;
        // All four casts run before the switch, so every index, the telemetry one included, throws
        // ClassCastException unless obj is a ScreenScope, obj2 a NavEntry, obj3 a v2.p_2 and obj4
        // an Integer. A null passes these casts and is left to the checks inside each branch.
        ScreenScope scope = (ScreenScope) obj;
        NavEntry entry = (NavEntry) obj2;
        v2.p_2 composer = (v2.p_2) obj3;
        // Kept boxed here. Case 15 unboxes it with intValue, which throws NullPointerException on
        // null. Every other branch hands the boxed value to ResourceRange.checkComposableArgs.
        Integer changed = (Integer) obj4;

        // Index to model: 0 Settings, 1 Search, 2 Filter, 3 CurriculumMapping, 4 Course, 5 Grade,
        // 6 Reminder, 7 Sort, 8 Report, 9 Account, 10 CreateAccountSetPassword, 11 ChangePassword,
        // 12 UserFlow, 13 CopyInviteCode, 14 Invite, 15 telemetry without a model, 16 Publication,
        // 17 AssignmentList, 18 Entity, 19 Notification, 20 Class, 21 Message, 22 ChangeEmail, 23
        // Worker, and any other value Profile.
        switch (i) {
            case 0: {
                // Receives changed, scope and entry together with the labels "$this$composable"
                // and "it". These are the same labels the telemetry branch passes to
                // Checks.checkNotNullParameter for scope and entry.
                ResourceRange.checkComposableArgs(changed, scope, "$this$composable", entry, "it");
                // Paired with composer.p(false) after the resolver call. Every view-model branch
                // uses this same constant and places the pair around only the owner lookup and the
                // resolution, so a new branch should copy both calls in the same places.
                composer.X(-924953623);
                // The owner comes from the composer, not from the navigation entry. The view model
                // is therefore resolved against whatever ViewModelStore the surrounding
                // composition supplies.
                ViewModelStoreOwner factory = LocalOwner.get(composer);
                // Without an owner, the IllegalStateException leaves invoke before the resolver,
                // either collector or the binder runs.
                if (factory == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    // Extras are derived from the same owner whose store is passed below, so the
                    // store and the extras always come from one source.
                    i7.c_2 extras = ExtrasResolver.extrasFor(factory);
                    // Read from the composer only after the owner check has passed, and handed to
                    // the resolver as its last argument.
                    ul.a_2 scopeForView = QualifierScope.current(composer);

                    // Asks for SettingsViewModel by its Kotlin class. The result is typed only as
                    // ViewModel, so the two casts that follow decide what the branch can use.
                    ViewModel settingsViewModel = ViewModelResolver.resolve(
                            Reflection.getOrCreateKotlinClass(SettingsViewModel.class),
                            factory.getViewModelStore(),
                            extras,
                            scopeForView
                    );

                    composer.p(false);
                    // The resolved object must be a CachedViewModel as well as a
                    // SettingsViewModel, or a ClassCastException is thrown. The base type is what
                    // exposes the state and eventFlow fields read next.
                    CachedViewModel cachedSettings = (CachedViewModel) settingsViewModel;

                    // In every view-model branch, state collection starts before event collection
                    // and binding. The trailing flag is 0 here and 8 for the event collector and
                    // the binder, and each branch repeats these values unchanged.
                    StateCollector.collectState(cachedSettings.state, this.navigationState, composer, 0);

                    EventFlow events = cachedSettings.eventFlow;
                    // Events go to the handler held by this object, not back to the view model.
                    // The code that built this ScreenComposable therefore chooses how each event
                    // is handled.
                    EventCollector.collectEvents(this.onAction, events, composer, 8);

                    // Casts the same object back to its concrete class so the binder gets the full
                    // SettingsViewModel. Both collectors and the binder therefore work on one
                    // instance.
                    SettingsBinder.bind((SettingsViewModel) cachedSettings, composer, 8);

                    // Function4 must return an object, and Unit.INSTANCE is returned here in place
                    // of a value.
                    return Unit.INSTANCE;
                }
            }

            // Index 1 runs the same sequence as index 0, with SearchViewModel and the SearchBinder
            // from the ui package. A change to the shared sequence has to be made in this branch
            // too.
            case 1: {
                ResourceRange.checkComposableArgs(changed, scope, "$this$composable", entry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner factory = LocalOwner.get(composer);
                if (factory == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    i7.c_2 extras = ExtrasResolver.extrasFor(factory);
                    ul.a_2 scopeForView = QualifierScope.current(composer);

                    // SearchViewModel must also be a CachedViewModel, or the cast that follows
                    // throws.
                    ViewModel searchViewModel = ViewModelResolver.resolve(
                            Reflection.getOrCreateKotlinClass(SearchViewModel.class),
                            factory.getViewModelStore(),
                            extras,
                            scopeForView
                    );

                    composer.p(false);
                    CachedViewModel cachedSearch = (CachedViewModel) searchViewModel;

                    StateCollector.collectState(cachedSearch.state, this.navigationState, composer, 0);

                    EventFlow events = cachedSearch.eventFlow;
                    EventCollector.collectEvents(this.onAction, events, composer, 8);

                    SearchBinder.bind((SearchViewModel) cachedSearch, composer, 8);

                    return Unit.INSTANCE;
                }
            }

            // Index 2 resolves FilterViewModel and hands it to FilterBinder. An instance built
            // with index 2 does this on every invoke, since the index never changes.
            case 2: {
                ResourceRange.checkComposableArgs(changed, scope, "$this$composable", entry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner factory = LocalOwner.get(composer);
                if (factory == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    i7.c_2 extras = ExtrasResolver.extrasFor(factory);
                    ul.a_2 scopeForView = QualifierScope.current(composer);

                    ViewModel filterViewModel = ViewModelResolver.resolve(
                            Reflection.getOrCreateKotlinClass(FilterViewModel.class),
                            factory.getViewModelStore(),
                            extras,
                            scopeForView
                    );

                    composer.p(false);
                    CachedViewModel cachedFilter = (CachedViewModel) filterViewModel;

                    StateCollector.collectState(cachedFilter.state, this.navigationState, composer, 0);

                    EventFlow events = cachedFilter.eventFlow;
                    EventCollector.collectEvents(this.onAction, events, composer, 8);

                    FilterBinder.bind((FilterViewModel) cachedFilter, composer, 8);

                    return Unit.INSTANCE;
                }
            }

            // Index 3 resolves CurriculumMappingViewModel and binds it with
            // CurriculumMappingBinder. The owner, extras and scope steps are the same as in the
            // other view-model branches.
            case 3: {
                ResourceRange.checkComposableArgs(changed, scope, "$this$composable", entry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner factory = LocalOwner.get(composer);
                if (factory == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    i7.c_2 extras = ExtrasResolver.extrasFor(factory);
                    ul.a_2 scopeForView = QualifierScope.current(composer);

                    ViewModel curriculumMappingViewModel = ViewModelResolver.resolve(
                            Reflection.getOrCreateKotlinClass(CurriculumMappingViewModel.class),
                            factory.getViewModelStore(),
                            extras,
                            scopeForView
                    );

                    composer.p(false);
                    CachedViewModel cachedCurriculum = (CachedViewModel) curriculumMappingViewModel;

                    StateCollector.collectState(cachedCurriculum.state, this.navigationState, composer, 0);

                    EventFlow events = cachedCurriculum.eventFlow;
                    EventCollector.collectEvents(this.onAction, events, composer, 8);

                    // The concrete cast must match the class requested from the resolver above,
                    // here CurriculumMappingViewModel in both places.
                    CurriculumMappingBinder.bind((CurriculumMappingViewModel) cachedCurriculum, composer, 8);

                    return Unit.INSTANCE;
                }
            }

            // Index 4 resolves CourseViewModel for CourseBinder. Its state and events go through
            // the same shared navigationState and onAction as every other screen.
            case 4: {
                ResourceRange.checkComposableArgs(changed, scope, "$this$composable", entry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner factory = LocalOwner.get(composer);
                if (factory == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    i7.c_2 extras = ExtrasResolver.extrasFor(factory);
                    ul.a_2 scopeForView = QualifierScope.current(composer);

                    ViewModel courseViewModel = ViewModelResolver.resolve(
                            Reflection.getOrCreateKotlinClass(CourseViewModel.class),
                            factory.getViewModelStore(),
                            extras,
                            scopeForView
                    );

                    composer.p(false);
                    CachedViewModel cachedCourse = (CachedViewModel) courseViewModel;

                    StateCollector.collectState(cachedCourse.state, this.navigationState, composer, 0);

                    EventFlow events = cachedCourse.eventFlow;
                    EventCollector.collectEvents(this.onAction, events, composer, 8);

                    CourseBinder.bind((CourseViewModel) cachedCourse, composer, 8);

                    return Unit.INSTANCE;
                }
            }

            // Index 5 resolves GradeViewModel for GradeBinder. A missing owner throws the same
            // IllegalStateException message as in every other view-model branch.
            case 5: {
                ResourceRange.checkComposableArgs(changed, scope, "$this$composable", entry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner factory = LocalOwner.get(composer);
                if (factory == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    i7.c_2 extras = ExtrasResolver.extrasFor(factory);
                    ul.a_2 scopeForView = QualifierScope.current(composer);

                    ViewModel gradeViewModel = ViewModelResolver.resolve(
                            Reflection.getOrCreateKotlinClass(GradeViewModel.class),
                            factory.getViewModelStore(),
                            extras,
                            scopeForView
                    );

                    composer.p(false);
                    CachedViewModel cachedGrade = (CachedViewModel) gradeViewModel;

                    StateCollector.collectState(cachedGrade.state, this.navigationState, composer, 0);

                    EventFlow events = cachedGrade.eventFlow;
                    EventCollector.collectEvents(this.onAction, events, composer, 8);

                    GradeBinder.bind((GradeViewModel) cachedGrade, composer, 8);

                    return Unit.INSTANCE;
                }
            }

            // Index 6 resolves ReminderViewModel for ReminderBinder, following the same order:
            // collect state, collect events, then bind.
            case 6: {
                ResourceRange.checkComposableArgs(changed, scope, "$this$composable", entry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner factory = LocalOwner.get(composer);
                if (factory == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    i7.c_2 extras = ExtrasResolver.extrasFor(factory);
                    ul.a_2 scopeForView = QualifierScope.current(composer);

                    ViewModel reminderViewModel = ViewModelResolver.resolve(
                            Reflection.getOrCreateKotlinClass(ReminderViewModel.class),
                            factory.getViewModelStore(),
                            extras,
                            scopeForView
                    );

                    composer.p(false);
                    CachedViewModel cachedReminder = (CachedViewModel) reminderViewModel;

                    StateCollector.collectState(cachedReminder.state, this.navigationState, composer, 0);

                    EventFlow events = cachedReminder.eventFlow;
                    EventCollector.collectEvents(this.onAction, events, composer, 8);

                    ReminderBinder.bind((ReminderViewModel) cachedReminder, composer, 8);

                    return Unit.INSTANCE;
                }
            }

            // Worked example: for screenIndex 7, invoke gets the owner, resolves SortViewModel and
            // casts it to CachedViewModel. It then collects its state with navigationState,
            // forwards its eventFlow to onAction, and finally calls SortBinder.bind with the same
            // object cast to SortViewModel.
            case 7: {
                ResourceRange.checkComposableArgs(changed, scope, "$this$composable", entry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner factory = LocalOwner.get(composer);
                if (factory == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    i7.c_2 extras = ExtrasResolver.extrasFor(factory);
                    ul.a_2 scopeForView = QualifierScope.current(composer);

                    ViewModel sortViewModel = ViewModelResolver.resolve(
                            Reflection.getOrCreateKotlinClass(SortViewModel.class),
                            factory.getViewModelStore(),
                            extras,
                            scopeForView
                    );

                    composer.p(false);
                    CachedViewModel cachedSort = (CachedViewModel) sortViewModel;

                    StateCollector.collectState(cachedSort.state, this.navigationState, composer, 0);

                    EventFlow events = cachedSort.eventFlow;
                    EventCollector.collectEvents(this.onAction, events, composer, 8);

                    SortBinder.bind((SortViewModel) cachedSort, composer, 8);

                    return Unit.INSTANCE;
                }
            }

            // Index 8 resolves ReportViewModel for ReportBinder. As in the other branches, the
            // event collector and the binder both receive the flag 8.
            case 8: {
                ResourceRange.checkComposableArgs(changed, scope, "$this$composable", entry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner factory = LocalOwner.get(composer);
                if (factory == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    i7.c_2 extras = ExtrasResolver.extrasFor(factory);
                    ul.a_2 scopeForView = QualifierScope.current(composer);

                    ViewModel reportViewModel = ViewModelResolver.resolve(
                            Reflection.getOrCreateKotlinClass(ReportViewModel.class),
                            factory.getViewModelStore(),
                            extras,
                            scopeForView
                    );

                    composer.p(false);
                    CachedViewModel cachedReport = (CachedViewModel) reportViewModel;

                    StateCollector.collectState(cachedReport.state, this.navigationState, composer, 0);

                    EventFlow events = cachedReport.eventFlow;
                    EventCollector.collectEvents(this.onAction, events, composer, 8);

                    ReportBinder.bind((ReportViewModel) cachedReport, composer, 8);

                    return Unit.INSTANCE;
                }
            }

            // AccountBinder serves two indices. Index 9 calls bindAccount with an
            // AccountViewModel, and index 10 calls bindPassword with a
            // CreateAccountSetPasswordViewModel. The binder method and the cast target must change
            // together.
            case 9: {
                ResourceRange.checkComposableArgs(changed, scope, "$this$composable", entry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner factory = LocalOwner.get(composer);
                if (factory == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    i7.c_2 extras = ExtrasResolver.extrasFor(factory);
                    ul.a_2 scopeForView = QualifierScope.current(composer);

                    ViewModel accountViewModel = ViewModelResolver.resolve(
                            Reflection.getOrCreateKotlinClass(AccountViewModel.class),
                            factory.getViewModelStore(),
                            extras,
                            scopeForView
                    );

                    composer.p(false);
                    CachedViewModel cachedAccount = (CachedViewModel) accountViewModel;

                    StateCollector.collectState(cachedAccount.state, this.navigationState, composer, 0);

                    EventFlow events = cachedAccount.eventFlow;
                    EventCollector.collectEvents(this.onAction, events, composer, 8);

                    AccountBinder.bindAccount((AccountViewModel) cachedAccount, composer, 8);

                    return Unit.INSTANCE;
                }
            }

            case 10: {
                ResourceRange.checkComposableArgs(changed, scope, "$this$composable", entry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner factory = LocalOwner.get(composer);
                if (factory == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    i7.c_2 extras = ExtrasResolver.extrasFor(factory);
                    ul.a_2 scopeForView = QualifierScope.current(composer);

                    // The class comes from app.account2, not from the account package used by
                    // index 9. Its result goes to AccountBinder.bindPassword.
                    ViewModel setPasswordViewModel = ViewModelResolver.resolve(
                            Reflection.getOrCreateKotlinClass(CreateAccountSetPasswordViewModel.class),
                            factory.getViewModelStore(),
                            extras,
                            scopeForView
                    );

                    composer.p(false);
                    CachedViewModel cachedSetPassword = (CachedViewModel) setPasswordViewModel;

                    StateCollector.collectState(cachedSetPassword.state, this.navigationState, composer, 0);

                    EventFlow events = cachedSetPassword.eventFlow;
                    EventCollector.collectEvents(this.onAction, events, composer, 8);

                    AccountBinder.bindPassword((CreateAccountSetPasswordViewModel) cachedSetPassword, composer, 8);

                    return Unit.INSTANCE;
                }
            }

            // Index 11 resolves ChangePasswordViewModel from app.password and binds it with
            // PasswordBinder. It is a different model from the set-password one at index 10.
            case 11: {
                ResourceRange.checkComposableArgs(changed, scope, "$this$composable", entry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner factory = LocalOwner.get(composer);
                if (factory == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    i7.c_2 extras = ExtrasResolver.extrasFor(factory);
                    ul.a_2 scopeForView = QualifierScope.current(composer);

                    ViewModel changePasswordViewModel = ViewModelResolver.resolve(
                            Reflection.getOrCreateKotlinClass(ChangePasswordViewModel.class),
                            factory.getViewModelStore(),
                            extras,
                            scopeForView
                    );

                    composer.p(false);
                    CachedViewModel cachedChangePassword = (CachedViewModel) changePasswordViewModel;

                    StateCollector.collectState(cachedChangePassword.state, this.navigationState, composer, 0);

                    EventFlow events = cachedChangePassword.eventFlow;
                    EventCollector.collectEvents(this.onAction, events, composer, 8);

                    PasswordBinder.bind((ChangePasswordViewModel) cachedChangePassword, composer, 8);

                    return Unit.INSTANCE;
                }
            }

            // Index 12 resolves UserFlowViewModel for UserFlowBinder, using the same owner, extras
            // and scope steps as every view-model branch.
            case 12: {
                ResourceRange.checkComposableArgs(changed, scope, "$this$composable", entry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner factory = LocalOwner.get(composer);
                if (factory == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    i7.c_2 extras = ExtrasResolver.extrasFor(factory);
                    ul.a_2 scopeForView = QualifierScope.current(composer);

                    ViewModel userFlowViewModel = ViewModelResolver.resolve(
                            Reflection.getOrCreateKotlinClass(UserFlowViewModel.class),
                            factory.getViewModelStore(),
                            extras,
                            scopeForView
                    );

                    composer.p(false);
                    CachedViewModel cachedUserFlow = (CachedViewModel) userFlowViewModel;

                    StateCollector.collectState(cachedUserFlow.state, this.navigationState, composer, 0);

                    EventFlow events = cachedUserFlow.eventFlow;
                    EventCollector.collectEvents(this.onAction, events, composer, 8);

                    UserFlowBinder.bind((UserFlowViewModel) cachedUserFlow, composer, 8);

                    return Unit.INSTANCE;
                }
            }

            // The invite indices cross their binder names. Index 13 resolves
            // CopyInviteCodeViewModel and uses InviteBinder, while index 14 resolves
            // InviteViewModel and uses InviteCodeBinder. Keep each view model with the binder
            // shown here.
            case 13: {
                ResourceRange.checkComposableArgs(changed, scope, "$this$composable", entry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner factory = LocalOwner.get(composer);
                if (factory == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    i7.c_2 extras = ExtrasResolver.extrasFor(factory);
                    ul.a_2 scopeForView = QualifierScope.current(composer);

                    ViewModel copyInviteViewModel = ViewModelResolver.resolve(
                            Reflection.getOrCreateKotlinClass(CopyInviteCodeViewModel.class),
                            factory.getViewModelStore(),
                            extras,
                            scopeForView
                    );

                    composer.p(false);
                    CachedViewModel cachedCopyInvite = (CachedViewModel) copyInviteViewModel;

                    StateCollector.collectState(cachedCopyInvite.state, this.navigationState, composer, 0);

                    EventFlow events = cachedCopyInvite.eventFlow;
                    EventCollector.collectEvents(this.onAction, events, composer, 8);

                    InviteBinder.bind((CopyInviteCodeViewModel) cachedCopyInvite, composer, 8);

                    return Unit.INSTANCE;
                }
            }

            case 14: {
                ResourceRange.checkComposableArgs(changed, scope, "$this$composable", entry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner factory = LocalOwner.get(composer);
                if (factory == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    i7.c_2 extras = ExtrasResolver.extrasFor(factory);
                    ul.a_2 scopeForView = QualifierScope.current(composer);

                    ViewModel inviteViewModel = ViewModelResolver.resolve(
                            Reflection.getOrCreateKotlinClass(InviteViewModel.class),
                            factory.getViewModelStore(),
                            extras,
                            scopeForView
                    );

                    composer.p(false);
                    CachedViewModel cachedInvite = (CachedViewModel) inviteViewModel;

                    StateCollector.collectState(cachedInvite.state, this.navigationState, composer, 0);

                    EventFlow events = cachedInvite.eventFlow;
                    EventCollector.collectEvents(this.onAction, events, composer, 8);

                    // InviteCodeBinder comes from the ui package and receives the InviteViewModel
                    // resolved in this branch.
                    InviteCodeBinder.bind((InviteViewModel) cachedInvite, composer, 8);

                    return Unit.INSTANCE;
                }
            }

            // Index 15 is the only index reached through the two-argument constructor. It draws
            // TelemetryScreen without any view model, so there is no owner lookup, no composer.X
            // and p pair, and no IllegalStateException for a missing owner.
            case 15: {
                // The result is discarded, but unboxing still throws NullPointerException when
                // changed is null, and that happens before the parameter checks.
                changed.intValue();
                // Checks scope first and entry second, under the same labels the other branches
                // pass to checkComposableArgs.
                Checks.checkNotNullParameter("$this$composable", scope);
                Checks.checkNotNullParameter("it", entry);
                // Receives onAction and navigationState directly, the same objects the other
                // screens reach only through their state and event collectors.
                TelemetryScreen.show(this.onAction, this.navigationState, composer, 8);
                return Unit.INSTANCE;
            }

            // Index 16 resolves PublicationViewModel for PublicationBinder. It comes after the
            // telemetry index, so the view-model indices are not contiguous.
            case 16: {
                ResourceRange.checkComposableArgs(changed, scope, "$this$composable", entry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner factory = LocalOwner.get(composer);
                if (factory == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    i7.c_2 extras = ExtrasResolver.extrasFor(factory);
                    ul.a_2 scopeForView = QualifierScope.current(composer);

                    ViewModel publicationViewModel = ViewModelResolver.resolve(
                            Reflection.getOrCreateKotlinClass(PublicationViewModel.class),
                            factory.getViewModelStore(),
                            extras,
                            scopeForView
                    );

                    composer.p(false);
                    CachedViewModel cachedPublication = (CachedViewModel) publicationViewModel;

                    StateCollector.collectState(cachedPublication.state, this.navigationState, composer, 0);

                    EventFlow events = cachedPublication.eventFlow;
                    EventCollector.collectEvents(this.onAction, events, composer, 8);

                    PublicationBinder.bind((PublicationViewModel) cachedPublication, composer, 8);

                    return Unit.INSTANCE;
                }
            }

            // Index 17 resolves AssignmentListViewModel from app.assignments and binds it with
            // AssignmentBinder from assignmentsui.
            case 17: {
                ResourceRange.checkComposableArgs(changed, scope, "$this$composable", entry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner factory = LocalOwner.get(composer);
                if (factory == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    i7.c_2 extras = ExtrasResolver.extrasFor(factory);
                    ul.a_2 scopeForView = QualifierScope.current(composer);

                    ViewModel assignmentViewModel = ViewModelResolver.resolve(
                            Reflection.getOrCreateKotlinClass(AssignmentListViewModel.class),
                            factory.getViewModelStore(),
                            extras,
                            scopeForView
                    );

                    composer.p(false);
                    CachedViewModel cachedAssignment = (CachedViewModel) assignmentViewModel;

                    StateCollector.collectState(cachedAssignment.state, this.navigationState, composer, 0);

                    EventFlow events = cachedAssignment.eventFlow;
                    EventCollector.collectEvents(this.onAction, events, composer, 8);

                    AssignmentBinder.bind((AssignmentListViewModel) cachedAssignment, composer, 8);

                    return Unit.INSTANCE;
                }
            }

            // Index 18 resolves EntityViewModel for EntityBinder, in the usual order of state
            // collection, event collection, then binding.
            case 18: {
                ResourceRange.checkComposableArgs(changed, scope, "$this$composable", entry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner factory = LocalOwner.get(composer);
                if (factory == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    i7.c_2 extras = ExtrasResolver.extrasFor(factory);
                    ul.a_2 scopeForView = QualifierScope.current(composer);

                    ViewModel entityViewModel = ViewModelResolver.resolve(
                            Reflection.getOrCreateKotlinClass(EntityViewModel.class),
                            factory.getViewModelStore(),
                            extras,
                            scopeForView
                    );

                    composer.p(false);
                    CachedViewModel cachedEntity = (CachedViewModel) entityViewModel;

                    StateCollector.collectState(cachedEntity.state, this.navigationState, composer, 0);

                    EventFlow events = cachedEntity.eventFlow;
                    EventCollector.collectEvents(this.onAction, events, composer, 8);

                    EntityBinder.bind((EntityViewModel) cachedEntity, composer, 8);

                    return Unit.INSTANCE;
                }
            }

            // NotificationBinder serves two indices. Index 19 calls bindNotifications with a
            // NotificationViewModel, and index 21 calls bindMessages with a MessageViewModel, both
            // from the notification package.
            case 19: {
                ResourceRange.checkComposableArgs(changed, scope, "$this$composable", entry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner factory = LocalOwner.get(composer);
                if (factory == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    i7.c_2 extras = ExtrasResolver.extrasFor(factory);
                    ul.a_2 scopeForView = QualifierScope.current(composer);

                    ViewModel notificationViewModel = ViewModelResolver.resolve(
                            Reflection.getOrCreateKotlinClass(NotificationViewModel.class),
                            factory.getViewModelStore(),
                            extras,
                            scopeForView
                    );

                    composer.p(false);
                    CachedViewModel cachedNotification = (CachedViewModel) notificationViewModel;

                    StateCollector.collectState(cachedNotification.state, this.navigationState, composer, 0);

                    EventFlow events = cachedNotification.eventFlow;
                    EventCollector.collectEvents(this.onAction, events, composer, 8);

                    NotificationBinder.bindNotifications((NotificationViewModel) cachedNotification, composer, 8);

                    return Unit.INSTANCE;
                }
            }

            // Index 20 resolves the ClassViewModel from app.flow and binds it with ClassBinder
            // from classui.
            case 20: {
                ResourceRange.checkComposableArgs(changed, scope, "$this$composable", entry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner factory = LocalOwner.get(composer);
                if (factory == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    i7.c_2 extras = ExtrasResolver.extrasFor(factory);
                    ul.a_2 scopeForView = QualifierScope.current(composer);

                    ViewModel classViewModel = ViewModelResolver.resolve(
                            Reflection.getOrCreateKotlinClass(ClassViewModel.class),
                            factory.getViewModelStore(),
                            extras,
                            scopeForView
                    );

                    composer.p(false);
                    CachedViewModel cachedClass = (CachedViewModel) classViewModel;

                    StateCollector.collectState(cachedClass.state, this.navigationState, composer, 0);

                    EventFlow events = cachedClass.eventFlow;
                    EventCollector.collectEvents(this.onAction, events, composer, 8);

                    ClassBinder.bind((ClassViewModel) cachedClass, composer, 8);

                    return Unit.INSTANCE;
                }
            }

            // Index 21 pairs MessageViewModel with NotificationBinder.bindMessages. If one of them
            // changes, the cast target and the binder method must change together.
            case 21: {
                ResourceRange.checkComposableArgs(changed, scope, "$this$composable", entry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner factory = LocalOwner.get(composer);
                if (factory == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    i7.c_2 extras = ExtrasResolver.extrasFor(factory);
                    ul.a_2 scopeForView = QualifierScope.current(composer);

                    ViewModel messageViewModel = ViewModelResolver.resolve(
                            Reflection.getOrCreateKotlinClass(MessageViewModel.class),
                            factory.getViewModelStore(),
                            extras,
                            scopeForView
                    );

                    composer.p(false);
                    CachedViewModel cachedMessage = (CachedViewModel) messageViewModel;

                    StateCollector.collectState(cachedMessage.state, this.navigationState, composer, 0);

                    EventFlow events = cachedMessage.eventFlow;
                    EventCollector.collectEvents(this.onAction, events, composer, 8);

                    NotificationBinder.bindMessages((MessageViewModel) cachedMessage, composer, 8);

                    return Unit.INSTANCE;
                }
            }

            // Index 22 resolves ChangeEmailViewModel for ChangeEmailBinder, with the same shared
            // navigationState and onAction.
            case 22: {
                ResourceRange.checkComposableArgs(changed, scope, "$this$composable", entry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner factory = LocalOwner.get(composer);
                if (factory == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    i7.c_2 extras = ExtrasResolver.extrasFor(factory);
                    ul.a_2 scopeForView = QualifierScope.current(composer);

                    ViewModel changeEmailViewModel = ViewModelResolver.resolve(
                            Reflection.getOrCreateKotlinClass(ChangeEmailViewModel.class),
                            factory.getViewModelStore(),
                            extras,
                            scopeForView
                    );

                    composer.p(false);
                    CachedViewModel cachedChangeEmail = (CachedViewModel) changeEmailViewModel;

                    StateCollector.collectState(cachedChangeEmail.state, this.navigationState, composer, 0);

                    EventFlow events = cachedChangeEmail.eventFlow;
                    EventCollector.collectEvents(this.onAction, events, composer, 8);

                    ChangeEmailBinder.bind((ChangeEmailViewModel) cachedChangeEmail, composer, 8);

                    return Unit.INSTANCE;
                }
            }

            // Index 23 is the highest named index, with WorkerViewModel and WorkerBinder. An index
            // of 24 or more goes to the default branch.
            case 23: {
                ResourceRange.checkComposableArgs(changed, scope, "$this$composable", entry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner factory = LocalOwner.get(composer);
                if (factory == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    i7.c_2 extras = ExtrasResolver.extrasFor(factory);
                    ul.a_2 scopeForView = QualifierScope.current(composer);

                    ViewModel workerViewModel = ViewModelResolver.resolve(
                            Reflection.getOrCreateKotlinClass(WorkerViewModel.class),
                            factory.getViewModelStore(),
                            extras,
                            scopeForView
                    );

                    composer.p(false);
                    CachedViewModel cachedWorker = (CachedViewModel) workerViewModel;

                    StateCollector.collectState(cachedWorker.state, this.navigationState, composer, 0);

                    EventFlow events = cachedWorker.eventFlow;
                    EventCollector.collectEvents(this.onAction, events, composer, 8);

                    WorkerBinder.bind((WorkerViewModel) cachedWorker, composer, 8);

                    return Unit.INSTANCE;
                }
            }

            // Any index without a case lands here and shows the profile screen. Examples are
            // negative values, 24 and above, and values given to the three-argument constructor by
            // mistake.
            default: {
                ResourceRange.checkComposableArgs(changed, scope, "$this$composable", entry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner factory = LocalOwner.get(composer);
                if (factory == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    i7.c_2 extras = ExtrasResolver.extrasFor(factory);
                    ul.a_2 scopeForView = QualifierScope.current(composer);

                    // ProfileViewModel must also be a CachedViewModel, or the cast that follows
                    // throws ClassCastException.
                    ViewModel profileViewModel = ViewModelResolver.resolve(
                            Reflection.getOrCreateKotlinClass(ProfileViewModel.class),
                            factory.getViewModelStore(),
                            extras,
                            scopeForView
                    );

                    composer.p(false);
                    CachedViewModel cachedProfile = (CachedViewModel) profileViewModel;

                    StateCollector.collectState(cachedProfile.state, this.navigationState, composer, 0);

                    EventFlow events = cachedProfile.eventFlow;
                    EventCollector.collectEvents(this.onAction, events, composer, 8);

                    ProfileBinder.bind((ProfileViewModel) cachedProfile, composer, 8);

                    return Unit.INSTANCE;
                }
            }
        }
    }

    /**
     * Pins the index to 15, so instances built here always take the telemetry branch and never
     * resolve a view model. onAction comes first here but second in the three-argument
     * constructor.
     */
    public ScreenComposable(ActionHandler onAction, fi.c_2 navigationState) {
        this.screenIndex = 15;
        this.onAction = onAction;
        this.navigationState = navigationState;
    }
}
