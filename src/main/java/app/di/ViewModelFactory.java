/*
 * Builds Android view models for a dependency scope, choosing which one by an integer kind fixed
 * when the factory is created. A caller creates one factory per kind and calls invoke with a
 * DependencyScope as receiver and InjectionParameters as the second argument. The matching switch
 * branch resolves each constructor dependency from that scope in turn, builds the view model and
 * returns it. Every branch except 17 resolves its SavedStateHandle value through
 * ResourceRange.checkedClass with the parameters and resolves every other dependency by class
 * alone. No state is shared between calls beyond the kind field, so each invoke constructs a new
 * view model object.
 */
package app.di;

import invite.copy.CopyInviteCodeViewModel;
import app.account3.AccountViewModel;
import app.actions.AcceptInviteViewModel;
import analytics.Analytics;
import androidx.lifecycle.SavedStateHandle;
import auth.AuthRepository;
import calendar.CalendarViewModel;
import config.ConfigProvider;
import container.DependencyScope;
import contacts.ContactRepository;
import app.context.ActivityContextHolder;
import app.context.ReceiverContextHolder;
import app.context.ServiceContextHolder;
import deeplink.DeepLinkSettings;
import detail.DetailViewModel;
import app.dispatch.DeviceInfo;
import events.EventChannel;
import export.ExportViewModel;
import filter.FilterViewModel;
import formatting.PersonFormatter;
import functions.BinaryFunction;
import group.GroupViewModel;
import help.HelpViewModel;
import home.HomeViewModel;
import invite.InviteViewModel;
import invites.InviteRepository;
import ipc.IpcViewModel;
import login.LoginViewModel;
import map.MapViewModel;
import message.MessageViewModel;
import messages.MessageMapper;
import navigation.BackStackEntry;
import network.ConnectivityMonitor;
import notification.NotificationViewModel;
import onboarding.OnboardingViewModel;
import parameters.InjectionParameters;
import app.passkey.PasskeyListViewModel;
import people.PersonMapper;
import permissions.PermissionChecker;
import persons.PersonListViewModel;
import persons.PersonRepository;
import preferences.PreferencesStore;
import profile.ProfileViewModel;
import reflection.ClassReferences;
import register.RegisterViewModel;
import reminder.ReminderDetailViewModel;
import reminder.ReminderViewModel;
import app.report.ReportEditViewModel;
import app.navigation.ReportSession;
import cr.InviteSource;
import reportformat.ReportFormatter;
import reports.ReportRepository;
import scheduling.AlarmScheduler;
import scheduling.NotificationScheduler;
import search.SearchViewModel;
import session.SessionRepository;
import settings.SettingsViewModel;
import share.ShareHelper;
import share.ShareLinkBuilder;
import storage.StorageRepository;
import support.ResourceRange;
import sync.SyncViewModel;
import time.TimeProvider;
import timeline.TimelineViewModel;
import toggle.ToggleViewModel;
import userflow.UserFlowViewModel;

/**
 * Implements the two-argument BinaryFunction so one class can stand behind many view model
 * bindings. Kinds 0 through 28 each map to their own view model class, and every other value goes
 * to the default branch.
 */
public final class ViewModelFactory implements BinaryFunction {
    /**
     * Selects the branch in invoke and is fixed for the life of the instance. It is public and
     * final, so callers can read it but never change which view model a factory builds.
     */
    public final int kind;

    /**
     * Accepts any int without checking its range. An out-of-range kind such as 40 or -1 is not
     * rejected here; it reaches the default branch of invoke and builds ExportViewModel.
     */
    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The receiver must be a DependencyScope and the parameters an InjectionParameters, because
     * each branch casts both before any lookup; a wrong type throws ClassCastException before
     * anything is resolved. A null parameters value passes the cast and is handed to checkedClass
     * as is.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // Single result slot reused by every branch. Each branch assigns it and returns at once,
        // so no branch falls through into the next one and the switch needs no break statements.
        Object syncViewModel;
        // Each kind builds one view model, resolving its dependencies from the scope.
        switch (this.kind) {
            // Kind 0 builds SyncViewModel from the SavedStateHandle value, a ConnectivityMonitor,
            // the SessionRepository and an EventChannel, resolved in the same order the
            // constructor takes them.
            case 0:
                DependencyScope scope0 = (DependencyScope) receiver;
                // In this and every case but 17, the SavedStateHandle value is the only dependency resolved
                // through checkedClass with the injection parameters. All others are resolved by
                // class alone. Each result is cast, so a binding of another type throws
                // ClassCastException on its own line.
                SavedStateHandle handle = (SavedStateHandle) scope0.get(ResourceRange.checkedClass(scope0, "$this$viewModel", (InjectionParameters) parameters, "it", SavedStateHandle.class), null);
                // Lookups run one after another. If any of them throws, the constructor below is
                // never reached and invoke returns nothing, so the later lookups in this branch
                // are also skipped.
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) scope0.get(ClassReferences.kotlinClass(ConnectivityMonitor.class), null);
                SessionRepository sessionRepository = (SessionRepository) scope0.get(ClassReferences.kotlinClass(SessionRepository.class), null);
                EventChannel eventChannel = (EventChannel) scope0.get(ClassReferences.kotlinClass(EventChannel.class), null);
                syncViewModel = new SyncViewModel(handle, connectivityMonitor, sessionRepository, eventChannel);
                return syncViewModel;
            case 1:
                DependencyScope scope1 = (DependencyScope) receiver;
                SavedStateHandle savedStateHandle = (SavedStateHandle) scope1.get(ResourceRange.checkedClass(scope1, "$this$viewModel", (InjectionParameters) parameters, "it", SavedStateHandle.class), null);
                // This view model takes only the SavedStateHandle value, as in cases 3, 7 and 13. The
                // parameters still pass through checkedClass, so they must be an
                // InjectionParameters even here.
                syncViewModel = new HomeViewModel(savedStateHandle);
                return syncViewModel;
            // Kind 2 builds TimelineViewModel. ConfigProvider is also resolved by class in kind
            // 10, so both view models receive whatever the scope returns for that class.
            case 2:
                DependencyScope scope2 = (DependencyScope) receiver;
                SavedStateHandle handle2 = (SavedStateHandle) scope2.get(ResourceRange.checkedClass(scope2, "$this$viewModel", (InjectionParameters) parameters, "it", SavedStateHandle.class), null);
                ConfigProvider configProvider = (ConfigProvider) scope2.get(ClassReferences.kotlinClass(ConfigProvider.class), null);
                TimeProvider timeProvider = (TimeProvider) scope2.get(ClassReferences.kotlinClass(TimeProvider.class), null);
                syncViewModel = new TimelineViewModel(handle2, configProvider, timeProvider);
                return syncViewModel;
            case 3:
                DependencyScope scope3 = (DependencyScope) receiver;
                SavedStateHandle savedStateHandle2 = (SavedStateHandle) scope3.get(ResourceRange.checkedClass(scope3, "$this$viewModel", (InjectionParameters) parameters, "it", SavedStateHandle.class), null);
                syncViewModel = new ProfileViewModel(savedStateHandle2);
                return syncViewModel;
            // Kind 4 resolves five dependencies after the SavedStateHandle value, and the
            // constructor takes them in exactly this lookup order. To add a dependency, add a
            // lookup and a constructor argument at matching positions.
            case 4:
                DependencyScope scope4 = (DependencyScope) receiver;
                SavedStateHandle handle3 = (SavedStateHandle) scope4.get(ResourceRange.checkedClass(scope4, "$this$viewModel", (InjectionParameters) parameters, "it", SavedStateHandle.class), null);
                SessionRepository sessionRepository2 = (SessionRepository) scope4.get(ClassReferences.kotlinClass(SessionRepository.class), null);
                // The BackStackEntry comes from the scope by class, not from the injection
                // parameters. Only the SavedStateHandle lookup above sees the parameters.
                BackStackEntry backStackEntry = (BackStackEntry) scope4.get(ClassReferences.kotlinClass(BackStackEntry.class), null);
                PreferencesStore preferencesStore = (PreferencesStore) scope4.get(ClassReferences.kotlinClass(PreferencesStore.class), null);
                MessageMapper messageMapper = (MessageMapper) scope4.get(ClassReferences.kotlinClass(MessageMapper.class), null);
                PersonMapper personMapper = (PersonMapper) scope4.get(ClassReferences.kotlinClass(PersonMapper.class), null);
                syncViewModel = new ToggleViewModel(handle3, sessionRepository2, backStackEntry, preferencesStore, messageMapper, personMapper);
                return syncViewModel;
            // Kind 5 builds AcceptInviteViewModel with the InviteRepository imported from the
            // invites package and an InviteSource. Kind 18 resolves the same repository class.
            case 5:
                DependencyScope scope5 = (DependencyScope) receiver;
                SavedStateHandle handle4 = (SavedStateHandle) scope5.get(ResourceRange.checkedClass(scope5, "$this$viewModel", (InjectionParameters) parameters, "it", SavedStateHandle.class), null);
                InviteRepository inviteRepository = (InviteRepository) scope5.get(ClassReferences.kotlinClass(InviteRepository.class), null);
                InviteSource inviteSource = (InviteSource) scope5.get(ClassReferences.kotlinClass(InviteSource.class), null);
                syncViewModel = new AcceptInviteViewModel(handle4, inviteRepository, inviteSource);
                return syncViewModel;
            // Kind 6 builds DetailViewModel from the SavedStateHandle value and the
            // SessionRepository only. Kinds 8 and 16 follow the same two-dependency pattern with
            // other view model classes.
            case 6:
                DependencyScope scope6 = (DependencyScope) receiver;
                SavedStateHandle handle5 = (SavedStateHandle) scope6.get(ResourceRange.checkedClass(scope6, "$this$viewModel", (InjectionParameters) parameters, "it", SavedStateHandle.class), null);
                SessionRepository sessionRepository3 = (SessionRepository) scope6.get(ClassReferences.kotlinClass(SessionRepository.class), null);
                syncViewModel = new DetailViewModel(handle5, sessionRepository3);
                return syncViewModel;
            case 7:
                DependencyScope scope7 = (DependencyScope) receiver;
                SavedStateHandle handle6 = (SavedStateHandle) scope7.get(ResourceRange.checkedClass(scope7, "$this$viewModel", (InjectionParameters) parameters, "it", SavedStateHandle.class), null);
                syncViewModel = new CalendarViewModel(handle6);
                return syncViewModel;
            // Kind 8 builds SearchViewModel with the same two lookups as kind 6. The two branches
            // are separate, so a change to one does not carry over to the other.
            case 8:
                DependencyScope scope8 = (DependencyScope) receiver;
                SavedStateHandle handle7 = (SavedStateHandle) scope8.get(ResourceRange.checkedClass(scope8, "$this$viewModel", (InjectionParameters) parameters, "it", SavedStateHandle.class), null);
                SessionRepository sessionRepository4 = (SessionRepository) scope8.get(ClassReferences.kotlinClass(SessionRepository.class), null);
                syncViewModel = new SearchViewModel(handle7, sessionRepository4);
                return syncViewModel;
            // Kind 9 builds IpcViewModel. Here the PreferencesStore is resolved before the
            // SessionRepository, and the constructor takes them in that same order.
            case 9:
                DependencyScope scope9 = (DependencyScope) receiver;
                SavedStateHandle handle8 = (SavedStateHandle) scope9.get(ResourceRange.checkedClass(scope9, "$this$viewModel", (InjectionParameters) parameters, "it", SavedStateHandle.class), null);
                PreferencesStore preferencesStore3 = (PreferencesStore) scope9.get(ClassReferences.kotlinClass(PreferencesStore.class), null);
                SessionRepository sessionRepository5 = (SessionRepository) scope9.get(ClassReferences.kotlinClass(SessionRepository.class), null);
                MessageMapper messageMapper2 = (MessageMapper) scope9.get(ClassReferences.kotlinClass(MessageMapper.class), null);
                PersonFormatter personFormatter = (PersonFormatter) scope9.get(ClassReferences.kotlinClass(PersonFormatter.class), null);
                syncViewModel = new IpcViewModel(handle8, preferencesStore3, sessionRepository5, messageMapper2, personFormatter);
                return syncViewModel;
            // Kind 10 builds MessageViewModel from four class lookups: deep link settings, share
            // link builder, share helper and config provider. Each is passed in lookup order after
            // the SavedStateHandle value.
            case 10:
                DependencyScope scope10 = (DependencyScope) receiver;
                SavedStateHandle handle9 = (SavedStateHandle) scope10.get(ResourceRange.checkedClass(scope10, "$this$viewModel", (InjectionParameters) parameters, "it", SavedStateHandle.class), null);
                DeepLinkSettings deepLinkSettings = (DeepLinkSettings) scope10.get(ClassReferences.kotlinClass(DeepLinkSettings.class), null);
                ShareLinkBuilder shareLinkBuilder = (ShareLinkBuilder) scope10.get(ClassReferences.kotlinClass(ShareLinkBuilder.class), null);
                ShareHelper shareHelper = (ShareHelper) scope10.get(ClassReferences.kotlinClass(ShareHelper.class), null);
                ConfigProvider configProvider2 = (ConfigProvider) scope10.get(ClassReferences.kotlinClass(ConfigProvider.class), null);
                syncViewModel = new MessageViewModel(handle9, deepLinkSettings, shareLinkBuilder, shareHelper, configProvider2);
                return syncViewModel;
            // Kind 11 builds SettingsViewModel from the SavedStateHandle value, the
            // PreferencesStore and a DeviceInfo, in lookup order.
            case 11:
                DependencyScope scope11 = (DependencyScope) receiver;
                SavedStateHandle handle10 = (SavedStateHandle) scope11.get(ResourceRange.checkedClass(scope11, "$this$viewModel", (InjectionParameters) parameters, "it", SavedStateHandle.class), null);
                PreferencesStore prefs = (PreferencesStore) scope11.get(ClassReferences.kotlinClass(PreferencesStore.class), null);
                DeviceInfo deviceInfo = (DeviceInfo) scope11.get(ClassReferences.kotlinClass(DeviceInfo.class), null);
                syncViewModel = new SettingsViewModel(handle10, prefs, deviceInfo);
                return syncViewModel;
            // Kind 12 builds PasskeyListViewModel. The Navigator is named with its full package
            // path because this file has no import for it.
            case 12:
                DependencyScope scope12 = (DependencyScope) receiver;
                SavedStateHandle handle11 = (SavedStateHandle) scope12.get(ResourceRange.checkedClass(scope12, "$this$viewModel", (InjectionParameters) parameters, "it", SavedStateHandle.class), null);
                SessionRepository sessionRepository6 = (SessionRepository) scope12.get(ClassReferences.kotlinClass(SessionRepository.class), null);
                navigation.Navigator navigator12 = (navigation.Navigator) scope12.get(ClassReferences.kotlinClass(navigation.Navigator.class), null);
                Analytics analytics12 = (Analytics) scope12.get(ClassReferences.kotlinClass(Analytics.class), null);
                syncViewModel = new PasskeyListViewModel(handle11, sessionRepository6, navigator12, analytics12);
                return syncViewModel;
            case 13:
                DependencyScope scope13 = (DependencyScope) receiver;
                SavedStateHandle savedStateHandle3 = (SavedStateHandle) scope13.get(ResourceRange.checkedClass(scope13, "$this$viewModel", (InjectionParameters) parameters, "it", SavedStateHandle.class), null);
                syncViewModel = new OnboardingViewModel(savedStateHandle3);
                return syncViewModel;
            // Kind 14 builds FilterViewModel. It takes the PreferencesStore, a ContactRepository
            // and a ReportFormatter after the SavedStateHandle value, each resolved by class.
            case 14:
                DependencyScope scope14 = (DependencyScope) receiver;
                SavedStateHandle handle12 = (SavedStateHandle) scope14.get(ResourceRange.checkedClass(scope14, "$this$viewModel", (InjectionParameters) parameters, "it", SavedStateHandle.class), null);
                PreferencesStore preferencesStore4 = (PreferencesStore) scope14.get(ClassReferences.kotlinClass(PreferencesStore.class), null);
                ContactRepository contactRepository = (ContactRepository) scope14.get(ClassReferences.kotlinClass(ContactRepository.class), null);
                ReportFormatter reportFormatter = (ReportFormatter) scope14.get(ClassReferences.kotlinClass(ReportFormatter.class), null);
                syncViewModel = new FilterViewModel(handle12, preferencesStore4, contactRepository, reportFormatter);
                return syncViewModel;
            // Kind 15 builds NotificationViewModel, again resolving the PreferencesStore before
            // the SessionRepository so that lookup order and argument order agree.
            case 15:
                DependencyScope scope15 = (DependencyScope) receiver;
                SavedStateHandle handle13 = (SavedStateHandle) scope15.get(ResourceRange.checkedClass(scope15, "$this$viewModel", (InjectionParameters) parameters, "it", SavedStateHandle.class), null);
                PreferencesStore preferencesStore5 = (PreferencesStore) scope15.get(ClassReferences.kotlinClass(PreferencesStore.class), null);
                SessionRepository sessionRepository7 = (SessionRepository) scope15.get(ClassReferences.kotlinClass(SessionRepository.class), null);
                syncViewModel = new NotificationViewModel(handle13, preferencesStore5, sessionRepository7);
                return syncViewModel;
            // Kind 16 builds HelpViewModel from the SavedStateHandle value and the
            // SessionRepository, the same shape as kinds 6 and 8.
            case 16:
                DependencyScope scope16 = (DependencyScope) receiver;
                SavedStateHandle handle14 = (SavedStateHandle) scope16.get(ResourceRange.checkedClass(scope16, "$this$viewModel", (InjectionParameters) parameters, "it", SavedStateHandle.class), null);
                SessionRepository sessionRepository8 = (SessionRepository) scope16.get(ClassReferences.kotlinClass(SessionRepository.class), null);
                syncViewModel = new HelpViewModel(handle14, sessionRepository8);
                return syncViewModel;
            case 17:
                DependencyScope scope17 = (DependencyScope) receiver;
                // Here the checked lookup resolves the session repository; the handle is resolved afterwards.
                SessionRepository sessionRepository9 = (SessionRepository) scope17.get(ResourceRange.checkedClass(scope17, "$this$viewModel", (InjectionParameters) parameters, "it", SessionRepository.class), null);
                // Unlike every other case, the SavedStateHandle value here is looked up by class alone,
                // without the injection parameters. The parameters go only to the session
                // repository lookup above.
                SavedStateHandle handle15 = (SavedStateHandle) scope17.get(ClassReferences.kotlinClass(SavedStateHandle.class), null);
                // The SavedStateHandle value is still the first constructor argument even though it is
                // resolved second, so argument order and lookup order differ in this case.
                syncViewModel = new AccountViewModel(handle15, sessionRepository9);
                return syncViewModel;
            // Kind 18 builds RegisterViewModel with five constructor arguments, each resolved by
            // class except the SavedStateHandle value.
            case 18:
                DependencyScope scope18 = (DependencyScope) receiver;
                SavedStateHandle handle16 = (SavedStateHandle) scope18.get(ResourceRange.checkedClass(scope18, "$this$viewModel", (InjectionParameters) parameters, "it", SavedStateHandle.class), null);
                SessionRepository sessionRepository10 = (SessionRepository) scope18.get(ClassReferences.kotlinClass(SessionRepository.class), null);
                InviteRepository inviteRepository3 = (InviteRepository) scope18.get(ClassReferences.kotlinClass(InviteRepository.class), null);
                StorageRepository storageRepository2 = (StorageRepository) scope18.get(ClassReferences.kotlinClass(StorageRepository.class), null);
                // Analytics is resolved last here and passed as the final constructor argument.
                // Kinds 12 and 23 also resolve Analytics, each in its own position.
                Analytics analytics = (Analytics) scope18.get(ClassReferences.kotlinClass(Analytics.class), null);
                syncViewModel = new RegisterViewModel(handle16, sessionRepository10, inviteRepository3, storageRepository2, analytics);
                return syncViewModel;
            // Kind 19 builds PersonListViewModel. Its EventChannel is the same class resolved in
            // kinds 0, 21 and 23.
            case 19:
                DependencyScope scope19 = (DependencyScope) receiver;
                SavedStateHandle handle17 = (SavedStateHandle) scope19.get(ResourceRange.checkedClass(scope19, "$this$viewModel", (InjectionParameters) parameters, "it", SavedStateHandle.class), null);
                SessionRepository repository = (SessionRepository) scope19.get(ClassReferences.kotlinClass(SessionRepository.class), null);
                Analytics analytics2 = (Analytics) scope19.get(ClassReferences.kotlinClass(Analytics.class), null);
                EventChannel eventChannel2 = (EventChannel) scope19.get(ClassReferences.kotlinClass(EventChannel.class), null);
                syncViewModel = new PersonListViewModel(handle17, repository, scope19, eventChannel2);
                return syncViewModel;
            // Kind 20 builds UserFlowViewModel. The service, receiver and activity context holders
            // are three separate class lookups, passed in that order after the SessionRepository
            // and AuthRepository.
            case 20:
                DependencyScope scope20 = (DependencyScope) receiver;
                SavedStateHandle handle18 = (SavedStateHandle) scope20.get(ResourceRange.checkedClass(scope20, "$this$viewModel", (InjectionParameters) parameters, "it", SavedStateHandle.class), null);
                SessionRepository repository2 = (SessionRepository) scope20.get(ClassReferences.kotlinClass(SessionRepository.class), null);
                AuthRepository authRepository = (AuthRepository) scope20.get(ClassReferences.kotlinClass(AuthRepository.class), null);
                ServiceContextHolder serviceContextHolder = (ServiceContextHolder) scope20.get(ClassReferences.kotlinClass(ServiceContextHolder.class), null);
                ReceiverContextHolder receiverContextHolder = (ReceiverContextHolder) scope20.get(ClassReferences.kotlinClass(ReceiverContextHolder.class), null);
                ActivityContextHolder activityContextHolder = (ActivityContextHolder) scope20.get(ClassReferences.kotlinClass(ActivityContextHolder.class), null);
                syncViewModel = new UserFlowViewModel(handle18, repository2, authRepository, serviceContextHolder, receiverContextHolder, activityContextHolder);
                return syncViewModel;
            // Kind 21 builds LoginViewModel from the SavedStateHandle value, the SessionRepository
            // and an EventChannel, in lookup order.
            case 21:
                DependencyScope scope21 = (DependencyScope) receiver;
                SavedStateHandle handle19 = (SavedStateHandle) scope21.get(ResourceRange.checkedClass(scope21, "$this$viewModel", (InjectionParameters) parameters, "it", SavedStateHandle.class), null);
                SessionRepository sessionRepository11 = (SessionRepository) scope21.get(ClassReferences.kotlinClass(SessionRepository.class), null);
                EventChannel eventChannel3 = (EventChannel) scope21.get(ClassReferences.kotlinClass(EventChannel.class), null);
                syncViewModel = new LoginViewModel(handle19, sessionRepository11, eventChannel3);
                return syncViewModel;
            // Kind 22 builds CopyInviteCodeViewModel. Its repository is the InviteRepository from
            // the invite package, written with its full package path, which is a different class
            // from the imported invites.InviteRepository used by kinds 5 and 18.
            case 22:
                DependencyScope scope22 = (DependencyScope) receiver;
                SavedStateHandle handle20 = (SavedStateHandle) scope22.get(ResourceRange.checkedClass(scope22, "$this$viewModel", (InjectionParameters) parameters, "it", SavedStateHandle.class), null);
                // AppComponent is also named with its full package path and resolved from the
                // scope by class like any other dependency.
                di.AppComponent appComponent = (di.AppComponent) scope22.get(ClassReferences.kotlinClass(di.AppComponent.class), null);
                invite.InviteRepository copyInviteRepository = (invite.InviteRepository) scope22.get(ClassReferences.kotlinClass(invite.InviteRepository.class), null);
                syncViewModel = new CopyInviteCodeViewModel(handle20, appComponent, copyInviteRepository);
                return syncViewModel;
            // Kind 23 builds InviteViewModel with seven constructor arguments, the most of any
            // branch. All six dependencies after the SavedStateHandle value are resolved by class
            // in argument order.
            case 23:
                DependencyScope scope23 = (DependencyScope) receiver;
                SavedStateHandle handle21 = (SavedStateHandle) scope23.get(ResourceRange.checkedClass(scope23, "$this$viewModel", (InjectionParameters) parameters, "it", SavedStateHandle.class), null);
                SessionRepository sessionRepository13 = (SessionRepository) scope23.get(ClassReferences.kotlinClass(SessionRepository.class), null);
                StorageRepository storageRepository3 = (StorageRepository) scope23.get(ClassReferences.kotlinClass(StorageRepository.class), null);
                AlarmScheduler alarmScheduler = (AlarmScheduler) scope23.get(ClassReferences.kotlinClass(AlarmScheduler.class), null);
                Analytics analytics3 = (Analytics) scope23.get(ClassReferences.kotlinClass(Analytics.class), null);
                PermissionChecker permissionChecker = (PermissionChecker) scope23.get(ClassReferences.kotlinClass(PermissionChecker.class), null);
                EventChannel eventChannel4 = (EventChannel) scope23.get(ClassReferences.kotlinClass(EventChannel.class), null);
                syncViewModel = new InviteViewModel(handle21, sessionRepository13, storageRepository3, alarmScheduler, analytics3, permissionChecker, eventChannel4);
                return syncViewModel;
            // Kind 24 builds GroupViewModel from the SavedStateHandle value, the SessionRepository
            // and a NotificationScheduler.
            case 24:
                DependencyScope scope24 = (DependencyScope) receiver;
                SavedStateHandle handle22 = (SavedStateHandle) scope24.get(ResourceRange.checkedClass(scope24, "$this$viewModel", (InjectionParameters) parameters, "it", SavedStateHandle.class), null);
                SessionRepository sessionRepository14 = (SessionRepository) scope24.get(ClassReferences.kotlinClass(SessionRepository.class), null);
                NotificationScheduler notificationScheduler = (NotificationScheduler) scope24.get(ClassReferences.kotlinClass(NotificationScheduler.class), null);
                syncViewModel = new GroupViewModel(handle22, sessionRepository14, notificationScheduler);
                return syncViewModel;
            // Kinds 25, 27 and 28 resolve the same sequence of report repository, person
            // repository and session repository, and differ only in the view model class they
            // build. Each branch is written out separately, so a change to one view model's
            // dependencies must be made in its own branch.
            case 25:
                DependencyScope scope25 = (DependencyScope) receiver;
                SavedStateHandle handle23 = (SavedStateHandle) scope25.get(ResourceRange.checkedClass(scope25, "$this$viewModel", (InjectionParameters) parameters, "it", SavedStateHandle.class), null);
                ReportRepository reportRepository = (ReportRepository) scope25.get(ClassReferences.kotlinClass(ReportRepository.class), null);
                PersonRepository personRepository = (PersonRepository) scope25.get(ClassReferences.kotlinClass(PersonRepository.class), null);
                SessionRepository sessionRepository15 = (SessionRepository) scope25.get(ClassReferences.kotlinClass(SessionRepository.class), null);
                syncViewModel = new MapViewModel(handle23, reportRepository, personRepository, sessionRepository15);
                return syncViewModel;
            // Kind 26 builds ReportEditViewModel. Its lookups run SavedStateHandle value, session
            // repository, report repository, then report session, which differs from the
            // constructor's argument order.
            case 26:
                DependencyScope scope26 = (DependencyScope) receiver;
                SavedStateHandle handle24 = (SavedStateHandle) scope26.get(ResourceRange.checkedClass(scope26, "$this$viewModel", (InjectionParameters) parameters, "it", SavedStateHandle.class), null);
                SessionRepository sessionRepository16 = (SessionRepository) scope26.get(ClassReferences.kotlinClass(SessionRepository.class), null);
                ReportRepository reportRepository26 = (ReportRepository) scope26.get(ClassReferences.kotlinClass(ReportRepository.class), null);
                ReportSession reportSession = (ReportSession) scope26.get(ClassReferences.kotlinClass(ReportSession.class), null);
                // The report session is resolved last but passed second. The constructor takes the SavedStateHandle
                // value, report session, session repository (the scope provider), then report repository, so keep
                // this argument order even if the lookups above are reordered.
                syncViewModel = new ReportEditViewModel(handle24, reportSession, sessionRepository16, reportRepository26);
                return syncViewModel;
            // Kind 27 builds ReminderViewModel with the same three repository lookups and argument
            // order as kind 25.
            case 27:
                DependencyScope scope27 = (DependencyScope) receiver;
                SavedStateHandle handle25 = (SavedStateHandle) scope27.get(ResourceRange.checkedClass(scope27, "$this$viewModel", (InjectionParameters) parameters, "it", SavedStateHandle.class), null);
                ReportRepository reportRepository2 = (ReportRepository) scope27.get(ClassReferences.kotlinClass(ReportRepository.class), null);
                PersonRepository personRepository2 = (PersonRepository) scope27.get(ClassReferences.kotlinClass(PersonRepository.class), null);
                SessionRepository sessionRepository17 = (SessionRepository) scope27.get(ClassReferences.kotlinClass(SessionRepository.class), null);
                syncViewModel = new ReminderViewModel(handle25, reportRepository2, personRepository2, sessionRepository17);
                return syncViewModel;
            // Kind 28 builds ReminderDetailViewModel, again with report, person and session
            // repositories in that order after the SavedStateHandle value.
            case 28:
                DependencyScope scope28 = (DependencyScope) receiver;
                SavedStateHandle handle26 = (SavedStateHandle) scope28.get(ResourceRange.checkedClass(scope28, "$this$viewModel", (InjectionParameters) parameters, "it", SavedStateHandle.class), null);
                ReportRepository reportRepository3 = (ReportRepository) scope28.get(ClassReferences.kotlinClass(ReportRepository.class), null);
                PersonRepository personRepository3 = (PersonRepository) scope28.get(ClassReferences.kotlinClass(PersonRepository.class), null);
                SessionRepository sessionRepository18 = (SessionRepository) scope28.get(ClassReferences.kotlinClass(SessionRepository.class), null);
                syncViewModel = new ReminderDetailViewModel(handle26, reportRepository3, personRepository3, sessionRepository18);
                return syncViewModel;
            // Catches every kind not matched above, not only 29. For example, a factory made with
            // 29, -1 or Integer.MAX_VALUE builds ExportViewModel here. A new view model therefore
            // needs its own case before this branch, or its kind will silently produce an
            // ExportViewModel.
            default:
                DependencyScope scope29 = (DependencyScope) receiver;
                SavedStateHandle handle27 = (SavedStateHandle) scope29.get(ResourceRange.checkedClass(scope29, "$this$viewModel", (InjectionParameters) parameters, "it", SavedStateHandle.class), null);
                SessionRepository sessionRepository19 = (SessionRepository) scope29.get(ClassReferences.kotlinClass(SessionRepository.class), null);
                StorageRepository storageRepository5 = (StorageRepository) scope29.get(ClassReferences.kotlinClass(StorageRepository.class), null);
                // ExportViewModel takes the SavedStateHandle value, the SessionRepository and the
                // StorageRepository, in lookup order.
                syncViewModel = new ExportViewModel(handle27, sessionRepository19, storageRepository5);
                return syncViewModel;
        }
    }
}
