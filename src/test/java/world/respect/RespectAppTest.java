/*
 * Checks what RespectApp sets up at start: a graph whose root scope hands out one shared
 * AppSettings, an image loader with one fetcher and a memory cache of size 200, and an activity
 * scope that lives only as long as MainActivity. It also checks that calling onCreate a second
 * time is refused, since Robolectric has already created the application and started its graph.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.koin.KoinContainer;
import app.telemetry.KoinAccess;
import components.Definition;
import imagekeys.IoDispatchers;
import imaging.ComponentSource;
import imaging.ImageLoader;
import koinerrors.KoinException;
import memory.MemoryCache;
import network.ServiceFactory;
import runtime.Reflection;
import scopes.ScopeIds;
import settings.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class RespectAppTest extends AppTestSupport {
    @Test
    public void startsTheGraphTheImageLoaderAndTheLauncherActivity() {
        RespectApp app = (RespectApp)RuntimeEnvironment.getApplication();
        KoinContainer koin = KoinAccess.getKoin(app);
        AppSettings settings = koin.scopeRegistry.rootScope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null);
        // The second lookup returning the same object shows that the root scope keeps a single
        // AppSettings.
        assertSame(settings, koin.scopeRegistry.rootScope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null));

        ImageLoader loader = app.newImageLoader(app);
        assertEquals(200, ((MemoryCache)loader.extras.get(IoDispatchers.KEY)).maxSize);
        assertEquals(1, loader.components.fetcherFactories.size());
        assertTrue(loader.components.interceptors.isEmpty() && loader.components.decoderFactories.isEmpty());
        Definition fetcher = (Definition)loader.components.fetcherFactories.get(0);
        assertEquals(Reflection.getOrCreateKotlinClass(ComponentSource.class), fetcher.type);
        // The fetcher's client call yields the same AppSettings the graph holds, so the loader is
        // wired to the graph's instance.
        assertSame(settings, ((ServiceFactory)fetcher.factory).clientCall.invoke());
        // The fetcher list is read-only: adding throws, so the loader's components cannot change
        // after it is built.
        assertThrows(UnsupportedOperationException.class, () -> loader.components.fetcherFactories.add(fetcher));

        ActivityController<MainActivity> controller = launch().setup();
        MainActivity activity = controller.get();
        String scopeId = ScopeIds.idFor(activity);
        // The activity's scope is registered under an id derived from the activity and is gone
        // once the activity is destroyed.
        assertSame(activity.scope, koin.scopeRegistry.findScope(scopeId));
        controller.destroy();
        assertNull(koin.scopeRegistry.findScope(scopeId));
    }

    @Test
    public void aSecondStartIsRefused() {
        RespectApp app = (RespectApp)RuntimeEnvironment.getApplication();
        // Robolectric has already run onCreate for this test, so a second start throws instead of
        // building a second graph.
        KoinException e = assertThrows(KoinException.class, app::onCreate);
        assertEquals("A Koin Application has already been started", e.getMessage());
    }
}
