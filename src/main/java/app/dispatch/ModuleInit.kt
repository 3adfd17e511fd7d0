package app.dispatch

import android.app.Application
import android.content.Context
import androidx.room.Room
import app.auth2.AuthService
import app.admin.RegisterByAdminViewModel
import app.auth3.LoginVerifier
import app.di.DefinitionFactory
import app.di.ViewModelFactory
import app.account.AccountService
import app.account2.CreateAccountSetPasswordViewModel
import app.assignments.AssignmentListViewModel
import app.data.DataSourceProvider
import app.data.SchoolAssignments
import app.data.SchoolList
import app.password.ChangePasswordViewModel
import app.worker.ClazzEditViewModel
import personedit.PersonEditRoute
import personedit.PersonEditViewModel
import app.telemetry.ComposeResourceLoader
import androidx.lifecycle.SavedStateHandle
import app.repo.ReportDataSource
import app.repository.PasswordRepository
import app.session.StateHandle
import app.user.UserSession
import app.ids.IdSource
import app.keys.PkGenerator
import app.service.InviteService
import sessions.SessionScopes
import app.account3.AccountViewModel
import app.actions.AcceptInviteViewModel
import app.context.ActivityContextHolder
import app.context.ReceiverContextHolder
import app.enrollment.AppComponent
import app.enrollment.SchoolEnrollmentRepository
import app.store.PersonStore
import app.store.SchoolPersonStore
import app.enrollment.edit.EnrollmentEditViewModel
import app.invitedata.InviteRepository
import app.paging2.InviteRepository as SchoolInvites
import app.json.JsonCodec
import app.navigation.ReportSession
import app.auth.StateFlowCollector
import app.passkey.AccountPasskeys
import app.passkey.PasskeyListViewModel
import app.providers.AnalyticsProvider
import app.curriculumedit.CurriculumMappingEditViewModel
import app.report.ReportEditViewModel
import app.reportdata.ReportRepository
import app.scopes.ScopeProvider
import app.screen.EventChannel
import app.flow.ClassViewModel
import app.koin.KoinContainer
import app.pdf.PdfViewModel
import app.schedule.RegisterByScheduleViewModel
import app.cache.flow.DeepLinkProvider
import app.callbacks.CallbackHandler
import app.xapi.server.XapiNanoHttpd
import app.respect.activity.ActivityDataSource
import datasource.SchoolDataSourceProvider
import fi.iki.elonen.NanoHTTPD
import resource.XapiResourceHandler
import statement.XapiJson
import app.cache.flow.TransferJobManager
import app.enrollment.GetPersonAuthPermissionsUseCase
import app.enrollment.IndicatorRepository
import app.library.LibraryViewModel
import app.enrollment.PersonPasswordRepository
import app.enrollment.PersonQrBadgeRepository
import app.deeplink.InstallReferrerFetcher
import cache.Repository
import com.ustadmobile.libcache.db.UstadCacheDb
import com.ustadmobile.libcache.downloader.RunDownloadJobUseCase
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import app.auth.AuthModel
import app.screens.SignedInUser
import app.session.SessionModel
import koinapp.KoinApplicationBuilder
import org.koin.core.parameter.ParametersHolder
import kotlinx.serialization.json.Json
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.dsl.binds
import org.koin.dsl.module
import kotlinx.datetime.Clock
import org.koin.dsl.onClose
import settings.AppSettings
import shared.UidNumberMapper
import shared.XXHashUidNumberMapper
import world.respect.datalayer.db.RespectAppDatabase
import world.respect.datalayer.db.RespectDatabases
import world.respect.datalayer.db.RespectSchoolDatabase
import java.io.File

/**
 * Lambdas of the app's start; kind 20 is the app declaration: it registers the Application as the Android
 * context and loads the app's modules.
 */
class ModuleInit(
    val kind: Int,
    val target: Any?,
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val app = target as Application
        val koinApplication = p1 as KoinApplicationBuilder
        val androidContext = module {
            single<Application> { app }
            single<Context> { app }
        }
        val appModule = module {
            single { AppSettings(app.getSharedPreferences("settings", Context.MODE_PRIVATE)) }
        }
        // One app database; one school database in each account scope, whose id is "account:<guid>@<school url>".
        val databases = module {
            single<RespectAppDatabase> { RespectDatabases.app(app) }
            single<UidNumberMapper> { XXHashUidNumberMapper }
            scope(named(ACCOUNT_SCOPE)) {
                scoped<RespectSchoolDatabase> {
                    val account = id.substringAfter(':')
                    RespectDatabases.school(app, account.substringAfter('@'), account.substringBefore('@'))
                } onClose { it?.close() }
            }
        }
        // Downloads and the offline cache: the HTTP client, the cache database and repository, the job that makes a
        // publication available offline, the download it enqueues, and the pinning that starts them.
        val cacheModule = module {
            single { HttpClient(CIO) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } } }
            single { Room.databaseBuilder(app, UstadCacheDb::class.java, "cache.db").build() }
            single { Repository(get(), File(app.filesDir, "offline-cache")) }
            single { DeepLinkProvider(app) }
            single { TransferJobManager(get(), get(), get(), get()) }
            single { RunDownloadJobUseCase(get(), get(), get()) }
            single { usecase.CacheHolder(get(), get(), app) }
            single { publication.PublicationPinner(get(), get()) }
        }
        // xAPI: the statements of each account at each school, the statements server on this device, started with the app
        // (its port is the setting xapi.server.port, 0: any free port) and the handler that gives other apps an account's xAPI resource.
        val xapiModule = module {
            single { SchoolDataSourceProvider(getKoin(), XapiJson, get()) }
            single(createdAtStart = true) {
                XapiNanoHttpd(XapiJson, get(), System.getProperty("xapi.server.port", "0").toInt())
                    .apply { start(NanoHTTPD.SOCKET_READ_TIMEOUT, true) }
            } onClose { it?.stop() }
            single<CallbackHandler> { XapiResourceHandler(get()) }
        }
        // Sign-in: a login checked by a school's server (its url the parameter), or on the device against the
        // account scope's school database.
        val authModule = module {
            single { DeviceInfo(app) }
            factory { params -> AuthService(params.get(), get(), get()) }
            // Authenticating with the device: the requests wait for the activity that shows the prompt.
            single { StateFlowCollector() }
            scope(named(ACCOUNT_SCOPE)) {
                scoped { LoginVerifier(get(), Clock.System, get()) }
            }
        }
        // The app's services: DefinitionFactory's kinds as singles, factories and account-scoped definitions, as
        // their receiver names say, with the inputs nothing else provides; lookups under a second name bind to them.
        val services = module {
            single { def(0, it) as resource.ResourceRegistry }
            single { def(1, it) as app.hashing.HashFactoryHolder }
            single { def(2, it) as repository.Repository }
            single { def(3, it) as storage.ContextStorage } binds arrayOf(storage.StorageRepository::class)
            single { def(4, it) as store.PreferenceStore } binds arrayOf(prefs.Preferences::class, preferences.PreferencesStore::class)
            single { def(5, it) as app.hashing.StringHasher }
            single { def(7, it) as routing.DeepLinkRouter }
            single { def(8, it) as cache.LocalCache }
            single { def(9, it) as cache.FileCache }
            single { def(10, it) as network.NetworkMonitor } binds arrayOf(network.ConnectivityMonitor::class)
            single { def(11, it) as permission.PermissionChecker } binds arrayOf(permissions.PermissionChecker::class)
            single { def(12, it) as resume.ResumeHandler }
            single { def(13, it) as format.Formatter }
            factory { def(14, it) as resource.ResourceLoader }
            factory { def(15, it) as resource.ResourceResolver }
            single { def(16, it) as timeout.TimeoutTracker }
            single { def(18, it) as app.context.ServiceContextHolder }
            single { def(19, it) as encryption.Encryptor }
            single { def(20, it) as analytics.Analytics }
            single { def(21, it) as notification.Notifications }
            single { def(22, it) as events.DeepLinkHandler } binds arrayOf(zo.d_2::class)
            single { def(23, it) as events.EventSender }
            single { def(24, it) as compression.Compressor }
            single { def(25, it) as sync.SyncManager }
            single { def(26, it) as sync.SyncService }
            single { def(27, it) as timer.TimerRegistry }
            single { def(-1, it) as timer.TimerFactory } binds arrayOf(timer.Timer::class)
            single { http.HttpClient(get()) }
            single<Clock> { Clock.System }
            single { deeplink.DeepLinkSettings() }
            single<uid.UidConverter> { uid.UidConverter { XXHashUidNumberMapper.uidToNumber(it) } }
            scope(named(ACCOUNT_SCOPE)) {
                scoped { profile.ProfileSource() }
                scoped { def(6, it) as profiledata.ProfileRepository }
                scoped { def(17, it) as binding.ProfileRepositoryBinding }
                scoped { def(28, it) as manager.SessionManager }
            }
        }
        // The view models of the destinations that no ViewModelFactory kind makes: each takes its entry's
        // SavedStateHandle, which the destinations' resolver passes in the parameters.
        val viewModels = module {
            // The pager's APPS page (PagerItemLambda case 1).
            factory {
                val accounts = get<session.SessionRepository>()
                apps.AppsViewModel(ComposeResourceLoader.lazy { accounts.accountScope().get(zo.e_2::class) }, accounts)
            }
            factory { assignment.AssignmentViewModel(it.get(), get<session.SessionRepository>().accountScope().get(DataSourceProvider::class) as SchoolAssignments) }
            factory { actions.ActionsViewModel(it.get()) }
            factory { passkey.PasskeyViewModel(it.get()) }
            factory { passkey.PasskeyRenameViewModel(it.get()) }
            factory { signin.SignInViewModel(it.get(), get(), { url -> get<AuthService> { org.koin.core.parameter.parametersOf(url) } }) }
            factory { session.SessionViewModel(it.get()) }
            factory { lists.ListViewModel(it.get()) }
            factory { history.HistoryViewModel(it.get()) }
            factory { code.CodeViewModel(it.get()) }
            factory { review.ReviewViewModel(it.get()) }
            factory { upload.UploadViewModel(it.get()) }
            factory { connection.ConnectionViewModel(it.get()) }
            factory { importing.ImportViewModel(it.get()) }
            factory { schedule.ScheduleViewModel(it.get()) }
            factory { account.AccountViewModel(it.get()) }
            factory { course.CourseViewModel(it.get()) }
            factory { email.ChangeEmailViewModel(it.get()) }
            factory { entity.EntityViewModel(it.get()) }
            factory { grade.GradeViewModel(it.get()) }
            factory { notification.MessageViewModel(it.get()) }
            factory { publication.PublicationViewModel(it.get(), get()) }
            factory { LibraryViewModel(it.get(), get()) }
            factory { report.ReportViewModel(it.get()) }
            // The class screen and the class list: the school's classes in the active account's school database.
            factory { params ->
                val accounts = get<session.SessionRepository>()
                val classes = accounts.accountScope().get<RespectSchoolDatabase>(RespectSchoolDatabase::class).getClazzEntityDao()
                ClassViewModel(params.get(), ComposeResourceLoader.lazy { SchoolList(classes.findAllAsFlow()) }, accounts.selection!!.event.school)
            }
            factory { vw.ClassListViewModel(it.get(), get<session.SessionRepository>().accountScope().get<RespectSchoolDatabase>(RespectSchoolDatabase::class).getClazzEntityDao()) }
            factory { sort.SortViewModel(it.get()) }
            factory { worker.WorkerViewModel(it.get()) }
            factory { RegisterByAdminViewModel(it.get()) }
            factory { PdfViewModel(it.get()) }
            factory { RegisterByScheduleViewModel(it.get()) }
        }
        // The view models ViewModelFactory makes, each as the definition of its class (kinds 0-28 and the default,
        // -1), and the inputs they look up that nothing else provides; the device's accounts are one SessionRepository
        // under all their names.
        val viewModelFactory = module {
            single { session.SessionRepository(get<AppSettings>().preferences) } binds arrayOf(
                accounts.AccountRepository::class, ms.AccountRepository::class, repository.PasskeyRepository::class,
                ms.DeviceAccounts::class, AnalyticsProvider::class, ScopeProvider::class, StateHandle::class,
            )
            single { events.EventChannel() } binds arrayOf(EventChannel::class)
            single { config.ConfigProvider() }
            single { time.TimeProvider() }
            single { messages.MessageMapper() }
            single { people.PersonMapper() }
            single { invites.InviteRepository() } binds arrayOf(InviteRepository::class)
            factory<cr.InviteSource> { invite.AccountInvites(get()) }
            single { formatting.PersonFormatter() }
            single { share.ShareLinkBuilder() }
            single { share.ShareHelper() }
            single { contacts.ContactRepository() }
            single { reportformat.ReportFormatter() }
            single { auth.AuthRepository() }
            single { ReceiverContextHolder(app) }
            single { ActivityContextHolder(app) }
            single<di.AppComponent> { val scope = this; di.AppComponent { KoinContainer.of(scope) } }
            factory { invite.InviteRepository(web.SchoolInfo(get<session.SessionRepository>().k0.state.value?.a?.a?.b?.f ?: "")) }
            single { scheduling.AlarmScheduler() }
            single { scheduling.NotificationScheduler() }
            factory { get<session.SessionRepository>().accountScope().get<reports.ReportRepository>(reports.ReportRepository::class) } binds arrayOf(ReportRepository::class)
            single { persons.PersonRepository() }
            single { ReportSession() }
            single<navigation.Navigator> { JsonCodec() }
            single { routes.NavResultBus() }
            factory { vm(0, it) as sync.SyncViewModel }
            factory { vm(1, it) as home.HomeViewModel }
            factory { vm(2, it) as timeline.TimelineViewModel }
            factory { vm(3, it) as profile.ProfileViewModel }
            factory { vm(4, it) as toggle.ToggleViewModel }
            factory { vm(5, it) as AcceptInviteViewModel }
            factory { vm(6, it) as detail.DetailViewModel }
            factory { vm(7, it) as calendar.CalendarViewModel }
            factory { vm(8, it) as search.SearchViewModel }
            factory { vm(9, it) as ipc.IpcViewModel }
            factory { vm(10, it) as message.MessageViewModel }
            factory { vm(11, it) as settings.SettingsViewModel }
            factory { vm(12, it) as PasskeyListViewModel }
            factory { vm(13, it) as onboarding.OnboardingViewModel }
            factory { vm(14, it) as filter.FilterViewModel }
            factory { vm(15, it) as notification.NotificationViewModel }
            factory { vm(16, it) as help.HelpViewModel }
            factory { vm(17, it) as AccountViewModel }
            factory { vm(18, it) as register.RegisterViewModel }
            factory { vm(19, it) as persons.PersonListViewModel }
            factory { vm(20, it) as userflow.UserFlowViewModel }
            factory { vm(21, it) as login.LoginViewModel }
            factory { vm(22, it) as invite.copy.CopyInviteCodeViewModel }
            factory { vm(23, it) as invite.InviteViewModel }
            factory { vm(24, it) as group.GroupViewModel }
            factory { vm(25, it) as map.MapViewModel }
            factory { vm(26, it) as ReportEditViewModel }
            factory { vm(27, it) as reminder.ReminderViewModel }
            factory { vm(28, it) as reminder.ReminderDetailViewModel }
            factory { vm(-1, it) as export.ExportViewModel }
        }
        // The first commit's view models that no ViewModelFactory kind makes: each takes its entry's SavedStateHandle
        // from the parameters; what they work on is the active account's (its scope).
        val moreViewModels = module {
            factory { params ->
                val accounts = get<session.SessionRepository>()
                EnrollmentEditViewModel(params.get(), host.ScopeOwner { accounts.accountScope() }, accounts.accountScope().get(service.EnrollmentRepository::class))
            }
            factory { curriculum.CurriculumMappingViewModel(it.get(), tj.d_2.d, get<session.SessionRepository>().accountScope()) }
            factory { CurriculumMappingEditViewModel(it.get(), get()) }
            factory { AssignmentListViewModel(it.get(), get()) }
            factory { ChangePasswordViewModel(it.get(), get(), get(), get<session.SessionRepository>().accountScope().get(PasswordRepository::class), get()) }
            factory { CreateAccountSetPasswordViewModel(it.get(), get(), get(), get()) }
            // The class and person editors: their route from the saved state, the school's data sources of the account.
            factory { params ->
                val handle = params.get<SavedStateHandle>()
                val accounts = get<session.SessionRepository>()
                ClazzEditViewModel(handle, navigation.SessionProvider.provide(handle, navigation.ClassEditRoute::class) as navigation.ClassEditRoute,
                    cache.CacheStore(), ComposeResourceLoader.lazy { accounts.accountScope().get(zo.e_2::class) })
            }
            factory { params ->
                val handle = params.get<SavedStateHandle>()
                val accounts = get<session.SessionRepository>()
                PersonEditViewModel(handle, navigation.SessionProvider.provide(handle, PersonEditRoute::class) as PersonEditRoute,
                    cache.CacheStore(), ComposeResourceLoader.lazy { accounts.accountScope().get(zo.e_2::class) })
            }
            // A person's details: the person's uid from the route (app.nav.TagRoute) in the saved state.
            factory { params ->
                val handle = params.get<SavedStateHandle>()
                val accounts = get<session.SessionRepository>()
                person.PersonDetailViewModel(handle, person.PersonDetailRoute(handle.get<String>("uid")), person.ContextHolder(app),
                    ComposeResourceLoader.lazy { accounts.accountScope().get(zo.e_2::class) })
            }
            factory { invite.InviteCodeViewModel(it.get(), invite.Clipboard(app), invite.InviteLinks(get()), get(), get(), get(), get()) }
            factory { UserSession(get<session.SessionRepository>().k0.state.value?.b?.a ?: "") }
            single { SessionScopes(get()) }
            single { IdSource(PkGenerator()) } binds arrayOf(ids.IdService::class)
            single { storage.SettingsStore() }
            single { AccountService() }
        }
        // What an account's scope holds for these view models (the school's enrollments, passwords, assignments and
        // reports), and a school's scope ("s:<school url>") its invites.
        val accountModule = module {
            scope<app.events.SchoolSelectEvent> {
                scoped { InviteService(school.SchoolInfo(id.removePrefix("s:")), get()) }
            }
            scope(named(ACCOUNT_SCOPE)) {
                scoped { PasswordRepository(get(), get()) }
                scoped<DataSourceProvider> { SchoolAssignments(get<RespectSchoolDatabase>().assignmentDao()) }
                scoped { ReportDataSource(IndicatorRepository(get())) }
                scoped { reports.ReportRepository(get<RespectSchoolDatabase>()) }
                // The school's invites on its server, asked for as the account's person.
                scoped {
                    val (guid, school) = id.substringAfter(':').split('@', limit = 2)
                    SchoolInvites(io.ktor.http.Url(school), object : or.DirectoryDataSource {}, get(),
                        ms.AccountEntry(school, ms.AccountPerson(guid, "")), object : cp.Cache {})
                }
                // The passkey list's passkeys and the device's credential manager; the school's data sources as the
                // lambda bags reach them (its classes, persons and xAPI statements from the school database, the passkeys).
                scoped { AccountPasskeys(get()) }
                scoped<zo.e_2> {
                    val (guid, school) = id.substringAfter(':').split('@', limit = 2)
                    datasource.SchoolDataSources(get(), get(), ActivityDataSource(get(), auth.AuthenticatedUser(guid), XapiJson, get()), school)
                }
                scoped<providers.PasskeyProviderSource> { credentials.CredentialManager() }
                scoped<service.EnrollmentRepository> {
                    SchoolEnrollmentRepository(get(), get(), auth.AuthenticatedUser(id.substringAfter(':').substringBefore('@')))
                }
                // The people's passwords and QR badges downloaded for offline use (CacheDownloadCoroutine.kt).
                scoped { GetPersonAuthPermissionsUseCase(get(), auth.AuthenticatedUser(id.substringAfter(':').substringBefore('@'))) }
                scoped { PersonPasswordRepository(get(), get(), get(), auth.AuthenticatedUser(id.substringAfter(':').substringBefore('@'))) }
                scoped { PersonQrBadgeRepository(get(), get(), get(), auth.AuthenticatedUser(id.substringAfter(':').substringBefore('@'))) }
                // The people list's people: the account's school database queried as the account.
                scoped<PersonStore> {
                    SchoolPersonStore(AppComponent(get(), get(), auth.AuthenticatedUser(id.substringAfter(':').substringBefore('@'))))
                }
            }
        }
        // The deferred deep link of an install: fetched from the install referrer, or replayed, at the app's start.
        val deepLinkModule = module {
            single(createdAtStart = true) { InstallReferrerFetcher(app, get()) }
        }
        // The main screen: the active session, the sign-in model and the snackbar message bus.
        val mainScreen = module {
            single { SessionModel() }
            single { AuthModel().also { SignedInUser.follow(it, get()) } }
            single { ru.SnackbarBus() }
        }
        koinApplication.modules(listOf(androidContext, appModule, databases, cacheModule, authModule, services, viewModels, viewModelFactory, moreViewModels, accountModule, deepLinkModule, xapiModule, mainScreen))
        return Unit
    }

    /** Runs one of ViewModelFactory's kinds with this scope and these parameters under the names it casts them to. */
    private fun Scope.vm(kind: Int, params: ParametersHolder): Any = ViewModelFactory(kind).invoke(KoinContainer.of(this), parameters.InjectionParameters.of(params))

    /** Runs one of DefinitionFactory's kinds with this scope and these parameters under the names it casts them to. */
    private fun Scope.def(kind: Int, params: ParametersHolder): Any = DefinitionFactory(kind).invoke(KoinContainer.of(this), parameters.InjectionParameters.of(params))

    companion object {
        /** The qualifier of the scope of one account at one school. */
        const val ACCOUNT_SCOPE = "account"
    }
}
