/*
 * Builds dependency-injection definitions through one Definition implementation, whose invoke
 * method creates or looks up one object type chosen by the integer kind fixed at construction.
 * Each branch casts its two arguments to Scope and ParametersHolder and passes them to Checks
 * under labels. It then builds a new object from scope lookups or the Android Context, or returns
 * an object already held by the scope under another type. Dependencies are fetched with scope.get
 * and a TypeToken from Types.of, so each one, such as HttpClient, Clock or RespectSchoolDatabase,
 * must be resolvable in the scope before the kind that needs it runs. Branches for kinds 17 and 28
 * also read the scope's id.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import analytics.Analytics;

import binding.ProfileRepositoryBinding;

import cache.FileCache;
import cache.LocalCache;

import kotlinx.datetime.Clock;

import compression.Compressor;

import deeplink.DeepLinkSettings;

import encryption.Encryptor;

import events.DeepLinkHandler;
import events.EventSender;

import format.Formatter;

import function.Definition;

import app.hashing.HashFactoryHolder;
import app.hashing.StringHasher;

import helpers.ResourceRange;

import http.HttpClient;

import manager.SessionManager;

import network.NetworkMonitor;

import notification.Notifications;

import parameters.ParametersHolder;

import permission.PermissionChecker;

import platform.ContextResolver;
import platform.Identifiers;

import prefs.Preferences;

import profile.ProfileId;
import profile.ProfileSource;

import profiledata.ProfileRepository;

import repository.Repository;

import resource.ResourceLoader;
import resource.ResourceRegistry;
import resource.ResourceResolver;

import resume.ResumeHandler;

import routing.DeepLinkRouter;

import runtime.Checks;
import runtime.TypeToken;
import runtime.Types;

import scope.Scope;

import app.context.ServiceContextHolder;

import session.Session;

import storage.ContextStorage;

import store.PreferenceStore;

import sync.SyncManager;
import sync.SyncService;

import text.SystemInfo;

import timeout.TimeoutTracker;

import timer.Timer;
import timer.TimerFactory;
import timer.TimerRegistry;

import uid.UidConverter;

import world.respect.datalayer.db.RespectAppDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase;

// Definition lambdas merged into one class; kind selects which one runs.
public final class DefinitionFactory implements Definition {
    /**
     * Selects the branch in invoke. It is set once by the constructor and never changes, so one
     * instance always produces the same kind of object.
     */
    public final int kind;

    /**
     * Accepts any int without a range check. Values outside 0 to 28 are not rejected here; invoke
     * sends them to its default branch.
     */
    public DefinitionFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Both arguments are cast unconditionally, so a receiver that is not a Scope or parameters
     * that are not a ParametersHolder throw ClassCastException before any branch runs.
     */
    @Override
    public final Object invoke(Object scopeReceiver, Object params) {
        int kind = this.kind;
        Scope scope = (Scope) scopeReceiver;
        ParametersHolder parameters = (ParametersHolder) params;

        // Labels passed to checkParam follow the definition style: "$this$single" for single
        // instances, "$this$scoped" for kinds 6, 17 and 28, and "$this$factory" for kinds 14 and
        // 15.
        switch (kind) {
            case  0:
                Checks.checkParam("$this$single", scope);
                Checks.checkParam("it", parameters);
                // Each lookup passes a TypeToken and null as the second argument to scope.get.
                HttpClient httpClient = scope.get(Types.of(HttpClient.class), null);
                Preferences preferences = scope.get(Types.of(Preferences.class), null);
                return new ResourceRegistry();
            case  1:
                Checks.checkParam("$this$single", scope);
                Checks.checkParam("it", parameters);
                return new HashFactoryHolder();
            case  2:
                Checks.checkParam("$this$single", scope);
                Checks.checkParam("it", parameters);
                // The three lookups supply the Repository constructor in this order: the app
                // database, the string hasher, then the hash factory holder.
                RespectAppDatabase individualDatabase = scope.get(Types.of(RespectAppDatabase.class), null);
                StringHasher individualInfo = scope.get(Types.of(StringHasher.class), null);
                HashFactoryHolder accountRepository = scope.get(Types.of(HashFactoryHolder.class), null);
                return new Repository(individualDatabase, individualInfo, accountRepository);
            case  3:
                Checks.checkParam("$this$single", scope);
                Checks.checkParam("it", parameters);
                // Kinds 3, 4 and 14 take the application context from the resolved Context and
                // pass it to checkExpression before use. Kinds such as 8 to 11 pass the resolved
                // Context directly.
                Context context = ContextResolver.getContext(scope).getApplicationContext();
                Checks.checkExpression("getApplicationContext(...)", context);
                return new ContextStorage(context);
            case  4:
                Checks.checkParam("$this$single", scope);
                Checks.checkParam("it", parameters);
                context = ContextResolver.getContext(scope).getApplicationContext();
                Checks.checkExpression("getApplicationContext(...)", context);
                return new PreferenceStore(context);
            case  5:
                Checks.checkParam("$this$single", scope);
                Checks.checkParam("it", parameters);
                return new StringHasher();
            case  6:
                Checks.checkParam("$this$scoped", scope);
                Checks.checkParam("it", parameters);
                ProfileSource profileSource = scope.get(Types.of(ProfileSource.class), null);
                return new ProfileRepository(profileSource);
            case  7:
                Checks.checkParam("$this$single", scope);
                Checks.checkParam("it", parameters);
                DeepLinkSettings deepLinkSettings = scope.get(Types.of(DeepLinkSettings.class), null);
                return new DeepLinkRouter(deepLinkSettings);
            case  8:
                Checks.checkParam("$this$single", scope);
                Checks.checkParam("it", parameters);
                context = ContextResolver.getContext(scope);
                return new LocalCache(context);
            case  9:
                Checks.checkParam("$this$single", scope);
                Checks.checkParam("it", parameters);
                context = ContextResolver.getContext(scope);
                return new FileCache(context);
            case 10:
                Checks.checkParam("$this$single", scope);
                Checks.checkParam("it", parameters);
                context = ContextResolver.getContext(scope);
                return new NetworkMonitor(context);
            case 11:
                Checks.checkParam("$this$single", scope);
                Checks.checkParam("it", parameters);
                context = ContextResolver.getContext(scope);
                return new PermissionChecker(context);
            case 12:
                Checks.checkParam("$this$single", scope);
                Checks.checkParam("it", parameters);
                // This reuses the httpClient local declared in case 0, because all cases share one
                // switch block. The ResumeHandler is built from the client, the permission checker
                // from kind 11, and the clock.
                httpClient = scope.get(Types.of(HttpClient.class), null);
                PermissionChecker permissionChecker = scope.get(Types.of(PermissionChecker.class), null);
                Clock clock = scope.get(Types.of(Clock.class), null);
                return new ResumeHandler(httpClient, permissionChecker, clock);
            case 13:
                Checks.checkParam("$this$single", scope);
                Checks.checkParam("it", parameters);
                return new Formatter();
            case 14:
                // Kinds 14 and 15 are factory definitions, unlike the single instances around
                // them.
                Checks.checkParam("$this$factory", scope);
                Checks.checkParam("it", parameters);
                context = ContextResolver.getContext(scope).getApplicationContext();
                Checks.checkExpression("getApplicationContext(...)", context);
                preferences = scope.get(Types.of(Preferences.class), null);
                return new ResourceLoader(context, preferences);
            case 15:
                Checks.checkParam("$this$factory", scope);
                Checks.checkParam("it", parameters);
                preferences = scope.get(Types.of(Preferences.class), null);
                // The ResourceLoader is fetched from the scope, so kind 14's definition supplies
                // it when kind 15 resolves.
                ResourceLoader resourceLoader = scope.get(Types.of(ResourceLoader.class), null);
                return new ResourceResolver(preferences, resourceLoader);
            case 16:
                Checks.checkParam("$this$single", scope);
                Checks.checkParam("it", parameters);
                context = ContextResolver.getContext(scope);
                return new TimeoutTracker(context);
            case 17:
                Checks.checkParam("$this$scoped", scope);
                Checks.checkParam("it", parameters);
                // For scoped definitions the scope's own id carries the profile to bind.
                String scopeId = scope.id;
                Checks.checkParam("scopeId", scopeId);
                // The part after ':' is split at '@' into profile type and profile id.
                String accountScopeId = SystemInfo.substringAfter(scopeId, ":", scopeId);
                // For example, with an account part "teacher@42", the profile type is "teacher"
                // and the profile id is "42". If the returned index is negative, String.substring
                // throws StringIndexOutOfBoundsException.
                int endProfileType = SystemInfo.indexOf(accountScopeId, '@', 0, 6);
                String profileType = accountScopeId.substring(0, endProfileType);
                Checks.checkExpression("substring(...)", profileType);
                new ProfileId(profileType);
                // Everything after the first '@' found becomes the id, so any later '@' characters
                // stay inside it.
                String profileId = accountScopeId.substring(endProfileType + 1);
                Checks.checkExpression("substring(...)", profileId);
                // profileId is validated here. The binding receives the ProfileId built from
                // profileId.
                Identifiers.validate(profileId);
                // The school database and UidConverter come from the scope and are combined with
                // the parsed profile in the binding.
                RespectSchoolDatabase schoolDb = scope.get(Types.of(RespectSchoolDatabase.class), null);
                ProfileId profile = new ProfileId(profileId);
                UidConverter uidConverter = scope.get(Types.of(UidConverter.class), null);
                return new ProfileRepositoryBinding(uidConverter, schoolDb, profile);
            case 18:
                Checks.checkParam("$this$single", scope);
                Checks.checkParam("it", parameters);
                context = ContextResolver.getContext(scope);
                return new ServiceContextHolder(context);
            case 19:
                Checks.checkParam("$this$single", scope);
                Checks.checkParam("it", parameters);
                return new Encryptor();
            case 20:
                Checks.checkParam("$this$single", scope);
                Checks.checkParam("it", parameters);
                return new Analytics();
            case 21:
                Checks.checkParam("$this$single", scope);
                Checks.checkParam("it", parameters);
                return new Notifications();
            case 22:
                Checks.checkParam("$this$single", scope);
                Checks.checkParam("it", parameters);
                return new DeepLinkHandler();
            case 23:
                // ResourceRange.resolve receives the scope, parameters and their labels, and
                // builds the lookup key from DeepLinkHandler.class. The instance registered by
                // kind 22 is therefore returned as an EventSender. The cast throws
                // ClassCastException if it does not implement that type.
                return (EventSender) scope.get(ResourceRange.resolve(scope, "$this$single", parameters, "it", DeepLinkHandler.class), null);
            case 24:
                Checks.checkParam("$this$single", scope);
                Checks.checkParam("it", parameters);
                return new Compressor();
            case 25:
                Checks.checkParam("$this$single", scope);
                Checks.checkParam("it", parameters);
                return new SyncManager();
            case 26:
                // The same pattern exposes the SyncManager from kind 25 as a SyncService, so both
                // names resolve to the scope's one SyncManager.
                return (SyncService) scope.get(ResourceRange.resolve(scope, "$this$single", parameters, "it", SyncManager.class), null);
            case 27:
                Checks.checkParam("$this$single", scope);
                Checks.checkParam("it", parameters);
                // The Timer is looked up from the scope, so whatever definition provides Timer
                // must be resolvable before the registry is built.
                Timer timer = scope.get(Types.of(Timer.class), null);
                return new TimerRegistry(timer);
            case 28:
                Checks.checkParam("$this$scoped", scope);
                Checks.checkParam("it", parameters);
                // The session manager uses the Application itself rather than a plain Context,
                // together with the scope id, so each scope gets a manager tied to that id.
                Application application = ContextResolver.getApplication(scope);
                scopeId = scope.id;
                // The Session TypeToken is passed as a value rather than used for a lookup.
                TypeToken sessionClass = Types.of(Session.class);
                return new SessionManager(application, scopeId, sessionClass);
            // Every kind not matched above, including negative values and values above 28, builds
            // a TimerFactory from the resolved Context.
            default:
                Checks.checkParam("$this$single", scope);
                Checks.checkParam("it", parameters);
                Context context4 = ContextResolver.getContext(scope);
                return new TimerFactory(context4);
        }
    }
}
