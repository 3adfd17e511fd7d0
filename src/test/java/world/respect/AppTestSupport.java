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
        if(KoinPlatform.koin != null) {
            KoinPlatform.koin.koin.close();
        }
        KoinPlatform.koin = null;
    }

    /** The app database from the graph. */
    protected static RespectAppDatabase appDatabase() {
        return KoinAccess.current().scopeRegistry.rootScope.get(Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null);
    }

    /** A definition of the graph's root scope. */
    protected static <T> T fromGraph(Class<T> type) {
        return KoinAccess.current().scopeRegistry.rootScope.get(Reflection.getOrCreateKotlinClass(type), null);
    }

    /** Makes an account (a person at a school) the device's active one, as signing in does. */
    protected static void activeAccount(String schoolUrl, String personGuid, String name) {
        fromGraph(session.SessionRepository.class).addAccount(new ms.AccountEntry(schoolUrl, new ms.AccountPerson(personGuid, name)));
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
}
