// Stand-in for the install-referrer library's logger, renamed: hands on to android.util.Log.
package logging

import android.util.Log

object Log2 {
    @JvmStatic
    fun verbose(message: String) {
        Log.v("InstallReferrerClient", message)
    }

    @JvmStatic
    fun warn(message: String) {
        Log.w("InstallReferrerClient", message)
    }
}
