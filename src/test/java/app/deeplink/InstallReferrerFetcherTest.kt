/*
 * Exercises the install-referrer fetch that runs when the app's dependency graph is built. A
 * referrer found at first launch is emitted once as a deferred deep link and saved in shared
 * preferences. A later start replays the saved link once without binding the store service again.
 * The store package, its referrer service and the bind intent filter are registered on
 * Robolectric's package manager shadow. A system property holds the URL-encoded referrer only
 * while the first fetch runs.
 */
package app.deeplink

import android.content.ComponentName
import android.content.Context
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Binder
import android.os.Looper
import koincontext.KoinPlatform
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import runtime.Reflection
import world.respect.RespectApp

@RunWith(RobolectricTestRunner::class)
class InstallReferrerFetcherTest : world.respect.AppTestSupport() {
    private val app = RuntimeEnvironment.getApplication() as RespectApp
    private val prefs = app.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /** Starts the app again, as the next process would: a new graph, whose eager fetcher runs. */
    private fun restartFetcher(): InstallReferrerFetcher {
        // restart rebuilds the graph, so the fetcher returned belongs to the new graph, not the
        // previous start.
        restart()
        return KoinPlatform.koin.scopeRegistry.rootScope.get(Reflection.getOrCreateKotlinClass(InstallReferrerFetcher::class.java), null)
    }

    /**
     * Waits at most 200 ms for the next deferred link and returns null if none arrives. This is
     * how the test shows a link is emitted only once.
     */
    private fun InstallReferrerFetcher.nextLink(): String? = runBlocking { withTimeoutOrNull(200) { deepLinkHandler.deferredLinks.first() } }

    @Test
    fun aStoredDeferredLinkIsReplayedOnce() {
        // No store on the device: nothing is fetched at the first start.
        assertFalse(prefs.getBoolean("install_referrer_fetched", false))

        // The store holds the referrer of the install: an invite link.
        val link = "https://school.example/invite?code=42"
        // The store package must be installed, expose this service and answer the bind action
        // before a bind to it can succeed. The bind then hands back a bare Binder.
        val service = ComponentName("com.android.vending", "com.google.android.finsky.externalreferrer.GetInstallReferrerService")
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.android.vending"
            @Suppress("DEPRECATION")
            versionCode = 80837300
            applicationInfo = ApplicationInfo().apply { packageName = "com.android.vending" }
        })
        shadowOf(app.packageManager).addServiceIfNotPresent(service)
        shadowOf(app.packageManager).addIntentFilterForService(service, IntentFilter("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE"))
        shadowOf(app).setComponentNameAndServiceForBindService(service, Binder())
        System.setProperty("install.referrer", "https%3A%2F%2Fschool.example%2Finvite%3Fcode%3D42")
        // Clearing the property in finally keeps a failed assertion from leaking the referrer into
        // the restart below or into other tests.
        try {
            val fetcher = restartFetcher()
            assertEquals(link, fetcher.nextLink())
            // A second read times out, so the link was emitted once.
            assertNull(fetcher.nextLink())
            assertEquals(link, prefs.getString("install_deferred_deep_link", null))
        } finally {
            System.clearProperty("install.referrer")
        }

        // The next start replays the stored link once, without asking the store again.
        val unboundBefore = shadowOf(app).unboundServiceConnections.size
        val replaying = restartFetcher()
        assertEquals(unboundBefore, shadowOf(app).unboundServiceConnections.size)
        assertEquals(link, replaying.nextLink())
        assertNull(replaying.nextLink())
    }
}
