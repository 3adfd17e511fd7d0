// Stand-in for the install-referrer library's client, renamed (a vendor service): keeps its connection and answers the referrer from the setting `install.referrer`.
package referrer

import android.content.Context

class ReferrerClient(@JvmField val context: Context?) {
    /** 0 = disconnected, 1 = connecting, 2 = connected, 3 = closed. */
    @JvmField
    var state = 0

    @JvmField
    var service: Any? = null

    @JvmField
    var serviceConnection: ReferrerServiceConnection? = null

    /** The referrer the store recorded for this install; only while connected. */
    fun getInstallReferrer(): ReferrerDetails {
        check(state == 2 && service != null) { "Service not connected. Please start a connection before using the service." }
        return ReferrerDetails(System.getProperty("install.referrer", ""))
    }

    fun endConnection() {
        state = 3
        serviceConnection?.let { context?.unbindService(it) }
        serviceConnection = null
        service = null
    }
}

/** The install-referrer library's referrer details, renamed. */
class ReferrerDetails(@JvmField val installReferrer: String)
