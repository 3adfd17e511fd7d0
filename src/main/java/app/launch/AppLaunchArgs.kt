package app.launch

import kotlinx.serialization.Serializable

/** What an app is launched with: the school's url and the app's. */
@Serializable
data class AppLaunchArgs(val schoolUrl: String, val appUrl: String)
