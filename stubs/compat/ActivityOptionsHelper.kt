// Stand-in for AndroidX core's ActivityOptions compat helper under a renamed name.
package compat

import android.app.ActivityOptions

object ActivityOptionsHelper {
    /** Lets a PendingIntent sent with these options start an activity from the background (API 34+). */
    @JvmStatic
    fun prepare(options: ActivityOptions): ActivityOptions =
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
}
