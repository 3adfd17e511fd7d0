/*
 * Reads a deferred deep link from the install referrer and passes it to a deep-link handler, doing
 * the work once, at construction. If the stored preference flag says an earlier fetch ran, it
 * hands the saved link straight to the handler. Otherwise it builds a ReferrerClient and checks
 * its state. If the client is free and a compatible Play Store referrer service exists, it binds
 * to that service. Each early exit reports a code through the shared ResultCallback, and each
 * failure after setup starts first resets the client state to disconnected.
 */
package app.deeplink

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import callbacks.ResultCallback
import io.github.aakira.napier.Napier
import logging.Log2
import referrer.ReferrerClient
import referrer.ReferrerServiceConnection
import settings.DeepLinkSettings
import ui.DeepLinkHandler
import ui.DeepLinkProvider

class InstallReferrerFetcher(
    context: Context,
    @JvmField val settings: DeepLinkSettings
) {
    /**
     * This property is declared above the init block, so it is set before fetch runs. Moving init
     * above it would let fetch see an uninitialized handler.
     */
    @JvmField
    val deepLinkHandler: DeepLinkHandler = DeepLinkProvider.create()

    init {
        fetch(context)
    }

    private fun fetch(context: Context) {
        // The flag defaults to false, so a fresh install or cleared preferences always takes the
        // referrer setup path.
        val alreadyFetched = settings.preferences.getBoolean("install_referrer_fetched", false)

        if (alreadyFetched) {
            val deepLink = settings.getString("install_deferred_deep_link")
            Napier.i("DeferredDeepLink: fetch was already done: deep link is: $deepLink")
            deepLinkHandler.handleDeferred(deepLink)
        } else {
            val referrerClient = ReferrerClient(context)
            // The callback holds both the client and this fetcher, and every exit path below
            // reports through its onSetupFinished.
            val callback = ResultCallback(12, referrerClient, this)
            val clientContext = referrerClient.context as Context
            // Client state: 0 = disconnected, 1 = connecting, 2 = connected, 3 = closed
            val state = referrerClient.state

            // All three conditions must hold. A client in state 2 whose service or connection is
            // null falls through to a new setup.
            if (state == 2 && referrerClient.service != null && referrerClient.serviceConnection != null) {
                Log2.verbose("Service connection is valid. No need to re-initialize.")
                callback.onSetupFinished(0)
                return
            }
            if (state == 1) {
                Log2.warn("Client is already in the process of connecting to the service.")
                callback.onSetupFinished(3)
                return
            }
            if (state == 3) {
                Log2.warn("Client was already closed and can't be reused. Please create another instance.")
                callback.onSetupFinished(3)
                return
            }

            Log2.verbose("Starting install referrer service setup.")
            val intent = Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE")
            intent.component = ComponentName(
                "com.android.vending",
                "com.google.android.finsky.externalreferrer.GetInstallReferrerService"
            )
            // No flags are passed, and only the first matching service is checked.
            val services = clientContext.packageManager.queryIntentServices(intent, 0)
            if (services != null && services.isNotEmpty()) {
                val serviceInfo = services[0].serviceInfo
                if (serviceInfo != null) {
                    val packageName = serviceInfo.packageName
                    val name = serviceInfo.name
                    // The referrer service needs Play Store 8.3.73 (version code 80837300) or later
                    val compatible = "com.android.vending" == packageName && name != null && try {
                        clientContext.packageManager
                            .getPackageInfo("com.android.vending", PackageManager.GET_META_DATA).versionCode >= 80837300
                    } catch (e: PackageManager.NameNotFoundException) {
                        false
                    }
                    if (compatible) {
                        val bindIntent = Intent(intent)
                        val connection = ReferrerServiceConnection(referrerClient, callback)
                        // The connection is attached to the client before binding.
                        referrerClient.serviceConnection = connection
                        val bound = try {
                            clientContext.bindService(bindIntent, connection, 1)
                        } catch (e: SecurityException) {
                            Log2.warn("No permission to connect to service.")
                            // The state goes back to 0, the disconnected state, so the client is
                            // not left marked as connecting after bindService throws.
                            referrerClient.state = 0
                            callback.onSetupFinished(4)
                            return
                        }
                        // A successful bind returns without calling the callback here. Any later
                        // result comes through the ReferrerServiceConnection.
                        if (bound) {
                            Log2.verbose("Service was bonded successfully.")
                            return
                        }
                        Log2.warn("Connection to service is blocked.")
                        referrerClient.state = 0
                        callback.onSetupFinished(1)
                        return
                    }
                    Log2.warn("Play Store missing or incompatible. Version 8.3.73 or later required.")
                    referrerClient.state = 0
                    callback.onSetupFinished(2)
                    return
                }
            }
            // This is reached when no service matches the intent, or when the first match has a
            // null serviceInfo.
            referrerClient.state = 0
            Log2.verbose("Install Referrer service unavailable on device.")
            callback.onSetupFinished(2)
        }
    }
}
