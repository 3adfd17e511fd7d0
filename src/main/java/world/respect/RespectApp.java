/*
 * Application entry point that wires logging, dependency injection, image loading and callback
 * handling for the whole process. attachBaseContext runs first and may set up ACRA crash
 * reporting. onCreate installs a Napier debug logger, then starts Koin under a lock on
 * KoinPlatform.INSTANCE, publishing the global koin reference before the module declaration runs
 * and eager singletons are created. newImageLoader and handle both resolve objects from that Koin
 * graph (AppSettings and CallbackHandler), so they depend on onCreate having completed. Any
 * throwable raised during onCreate is rethrown as is rather than wrapped.
 */
package world.respect;

import imagekeys.DefaultDispatchers;
import imagekeys.IoDispatchers;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.z0_2;

import koinerrors.KoinException;

import crash.AcraInitializer;

import imagebuilder.ImageLoaderBuilder;

import memory.MemoryCache;

import app.telemetry.KoinHolder;
import app.telemetry.KoinAccess;
import app.telemetry.ImmutableLists;

import runtime.ClassRef;
import runtime.Checks;
import runtime.Reflection;

import io.github.aakira.napier.DebugAntilog;
import io.github.aakira.napier.Napier;

import java.util.ArrayList;
import java.util.List;

import imaging.ImageLoader;
import imaging.ImageLoaderFactory;
import imaging.ComponentSource;
import imaging.ComponentSet;
import imaging.ExtrasBuilder;

import org.acra.ktx.ExtensionsKt;

import delegates.DelegateCall;

import school.SchoolInfo;

import kotlin.coroutines.Continuation;

import network.ServiceFactory;

import app.callbacks.CallbackHandler;

import app.dispatch.ModuleInit;

import components.Definition;

import koincontext.KoinPlatform;

import koinapp.KoinApplicationBuilder;

import keys.TypeKey;

import settings.AppSettings;

/**
 * Application class for RESPECT Android app.
 *
 * 1. Initializes ACRA crash reporting at startup (if configured)
 * 2. Creates Koin dependency injection graph (startKoin)
 * 3. Supplies the image loader
 */
public final class RespectApp extends Application implements ImageLoaderFactory, CallbackHandler {
    @Override
    public void attachBaseContext(Context base) {
        // Fails fast with a null-parameter check before the base context is attached.
        Checks.checkNotNullParameter("base", base);
        super.attachBaseContext(base);
        // Crash reporting is only set up when an ACRA id is configured
        if("".length() > 0) {
            ExtensionsKt.initAcra(this, new AcraInitializer(12));
        }
    }

    @Override
    public ImageLoader newImageLoader(Context context) {
        Checks.checkNotNullParameter("context", context);
        // Looks up the app settings in the Koin scope tied to this application, so this depends on
        // the graph started in onCreate.
        AppSettings settings = (AppSettings) KoinHolder.getScope(this).get(Reflection.getOrCreateKotlinClass(AppSettings.class), null);
        Context applicationContext = getApplicationContext();
        Checks.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
        ImageLoaderBuilder builder = new ImageLoaderBuilder(applicationContext);
        // All five component lists start empty; only the fetcher list gets an entry below, and the
        // other four are passed on empty.
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetcherFactories = new ArrayList<>();
        ArrayList decoderFactories = new ArrayList<>();
        // The settings instance is wrapped twice and handed to the service factory, which gives
        // the registered fetcher factory access to it.
        z0_2 settingsProvider = new z0_2(19, settings);
        DelegateCall delegateCall = new DelegateCall(24, settingsProvider);
        ServiceFactory serviceFactory = new ServiceFactory(delegateCall);
        ClassRef sourceClass = Reflection.getOrCreateKotlinClass(ComponentSource.class);
        // Registers the single fetcher factory, paired with the ComponentSource class reference.
        fetcherFactories.add(new Definition(24, serviceFactory, sourceClass));
        // Each list is turned into an immutable list and then placed in the ComponentSet assigned
        // to the builder.
        List interceptorList = ImmutableLists.toImmutableList(interceptors);
        List mapperList = ImmutableLists.toImmutableList(mappers);
        List keyerList = ImmutableLists.toImmutableList(keyers);
        List fetcherFactoryList = ImmutableLists.toImmutableList(fetcherFactories);
        List decoderFactoryList = ImmutableLists.toImmutableList(decoderFactories);
        builder.components = new ComponentSet(interceptorList, mapperList, keyerList, fetcherFactoryList, decoderFactoryList);
        TypeKey defaultKey = DefaultDispatchers.KEY;
        TypeKey ioKey = IoDispatchers.KEY;
        // The memory cache goes into the builder's extras map before build is called, so the built
        // loader is created with it.
        MemoryCache memoryCache = new MemoryCache(200);
        ExtrasBuilder extras = (ExtrasBuilder) builder.extras;
        TypeKey key = IoDispatchers.KEY;
        extras.values.put(key, memoryCache);
        return builder.build();
    }

    @Override
    public void onCreate() {
        try {
            super.onCreate();

            // Logging is installed before Koin starts, so the later startup steps can log through
            // Napier.
            Napier.INSTANCE.base(new DebugAntilog("app"));

            // The declaration object holds this application and is invoked below to fill in the
            // Koin application.
            ModuleInit appDeclaration = new ModuleInit(20, this);
            // Koin may only be started once per process
            synchronized (KoinPlatform.INSTANCE) {
                KoinApplicationBuilder koinApplication = new KoinApplicationBuilder();
                // The null test and the assignment happen inside the same lock, so two concurrent
                // starts cannot both pass; the second one gets a KoinException.
                if (KoinPlatform.koin != null) {
                    throw new KoinException("A Koin Application has already been started");
                }
                // The global reference is published before the declaration runs, so setup code
                // that reads the global Koin can already find it.
                KoinPlatform.koin = koinApplication.koin;
                appDeclaration.invoke(koinApplication);
                // Eager instances are created only after every declaration has been loaded, so
                // each one can resolve its dependencies.
                koinApplication.koin.createEagerInstances();
            }
        } catch (Throwable thrown) {
            // The original throwable leaves onCreate unchanged, including checked exceptions,
            // instead of being wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable keeps its own type; the
        // RuntimeException return type only lets callers write throw, and the method never returns
        // normally.
        throw (T) thrown;
    }

    @Override
    public Object handle(SchoolInfo schoolInfo,
                                     String value,
                                     Continuation continuation) {
        // Delegates to the CallbackHandler bound in the Koin root scope and passes the
        // continuation through, returning whatever that handler returns.
        return ((CallbackHandler)KoinAccess.getKoin(this).scopeRegistry.rootScope.get(
                        Reflection.getOrCreateKotlinClass(CallbackHandler.class), null
                ))
                .handle(schoolInfo, value, continuation);
    }
}
