package world.respect;

import android.content.Intent;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import koincontext.KoinPlatform;

/**
 * Each Robolectric test gets a new RespectApp, which starts its graph once per process: the graph of the test
 * before is dropped, as a new process would.
 */
public abstract class AppTestSupport {
    @After
    public void dropGraph() {
        KoinPlatform.koin = null;
    }

    /** MainActivity as the launcher starts it. */
    protected static ActivityController<MainActivity> launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("world.respect");
        return Robolectric.buildActivity(MainActivity.class, intent);
    }
}
