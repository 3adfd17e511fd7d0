/*
 * Gathers the device's platform, SDK level, app version, maker, model and total memory into one
 * Details value each time current is called.
 */
package app.dispatch

import android.app.ActivityManager
import android.content.Context
import android.os.Build

/** What the app tells a school's server about the device it runs on. */
class DeviceInfo(private val context: Context) {
    fun current(): Details {
        val memory = ActivityManager.MemoryInfo()
        (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?)?.getMemoryInfo(memory)
        // A null versionName becomes an empty string.
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        return Details(Platform.ANDROID, Build.VERSION.SDK_INT, version, Build.MANUFACTURER ?: "", Build.MODEL ?: "", memory.totalMem)
    }

    data class Details(
        val platform: Platform,
        val sdkInt: Int,
        val version: String,
        val manufacturer: String,
        val model: String,
        val ram: Long,
    )

    enum class Platform(val value: String) {
        ANDROID("android"),
    }
}
