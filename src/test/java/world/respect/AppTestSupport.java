package world.respect;

import android.content.Intent;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.dispatch.ModuleInit;
import app.telemetry.KoinAccess;
import koincontext.KoinPlatform;
import org.koin.core.qualifier.QualifierKt;
import runtime.Reflection;
import world.respect.datalayer.db.RespectAppDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * Each Robolectric test gets a new RespectApp, which starts its graph once per process: the graph of the test
 * before is dropped, as a new process would.
 */
public abstract class AppTestSupport {
    @After
    public void dropGraph() {
        // A screen left open would compose again on the next test's looper, after its graph is gone.
        for(uitree.Composition composition : new java.util.ArrayList<>(uitree.Composition.active)) {
            composition.dispose();
        }
        if(KoinPlatform.koin != null) {
            KoinPlatform.koin.koin.close();
        }
        KoinPlatform.koin = null;
    }

    /** Starts the app again over the same files, as the next process would: a new graph from RespectApp. */
    protected void restart() {
        dropGraph();
        RuntimeEnvironment.getApplication().onCreate();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    /** The app database from the graph. */
    protected static RespectAppDatabase appDatabase() {
        return KoinAccess.current().scopeRegistry.rootScope.get(Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null);
    }

    /** A definition of the graph's root scope. */
    protected static <T> T fromGraph(Class<T> type) {
        return KoinAccess.current().scopeRegistry.rootScope.get(Reflection.getOrCreateKotlinClass(type), null);
    }

    /** A view model from the graph, made as a destination makes it: with its entry's saved state in the parameters. */
    protected static <T> T viewModel(Class<T> type, androidx.lifecycle.SavedStateHandle handle) {
        return KoinAccess.current().scopeRegistry.rootScope.scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null,
                () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(handle));
    }

    /** Runs the main looper (where view models work) until the condition holds, for at most five seconds. */
    protected static void awaitUntil(java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached");
            }
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Makes an account (a person at a school) the device's active one, as signing in does. */
    protected static void activeAccount(String schoolUrl, String personGuid, String name) {
        fromGraph(session.SessionRepository.class).addAccount(new ms.AccountEntry(schoolUrl, new ms.AccountPerson(personGuid, name)));
    }

    /** Types the school's url, the username and the password into the sign-in screen the activity shows, and presses Login. */
    protected static void signIn(MainActivity activity, String schoolUrl, String username, String password) {
        String[] fields = {"School server url", schoolUrl, "Username", username, "Password", password};
        for (int i = 0; i < fields.length; i += 2) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            activity.composition.tree.find(fields[i]).onValueChange.invoke(fields[i + 1]);
        }
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // The title reads Login too: the button is the one to press.
        activity.composition.tree.all().stream().filter(n -> n.kind.equals("Button") && n.texts().equals(java.util.List.of("Login"))).findFirst().get().onClick.invoke();
    }

    /** The school database of one account at one school, from that account's scope in the graph. */
    protected static RespectSchoolDatabase schoolDatabase(String schoolUrl, String accountGuid) {
        String id = "account:" + accountGuid + "@" + schoolUrl;
        app.scope.DependencyScope scope = KoinAccess.current().scopeRegistry.findScope(id);
        if(scope == null) {
            scope = KoinAccess.current().createScope(id, QualifierKt.named(ModuleInit.ACCOUNT_SCOPE), null, null);
        }
        return scope.get(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null);
    }

    /** MainActivity as the launcher starts it. */
    protected static ActivityController<MainActivity> launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("world.respect");
        return Robolectric.buildActivity(MainActivity.class, intent);
    }

    /** MainActivity as Android starts it for a link. */
    protected static ActivityController<MainActivity> launchAt(String link) {
        return Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(link)).setPackage("world.respect"));
    }

    /** The view model of the destination the activity shows (the main looper idled). */
    protected static Object destinationViewModel(MainActivity activity) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        uitree.UiNode destination = activity.composition.tree.all().stream().filter(n -> n.kind.equals("Destination")).findFirst().get();
        androidx.lifecycle.ViewModelStore store = ((androidx.navigation.NavBackStackEntry) destination.props.get("entry")).getViewModelStore();
        return store.get(store.keys().iterator().next());
    }
}
