package xapi.ipc

import api.SignupApi
import api.SignupRegistration
import navigation.NavigationEvent
import xi.StateCell

/** The sign-up screen's state: the error it shows. */
data class SignupUiState(val error: Any? = null)

/** The sign-up screen's arguments: the registration so far and the session it runs in. */
class SignupArgs(val registration: SignupRegistration, val session: Any?)

/** A value the sign-up reads when it runs (s). */
fun interface SignupSetting<T> {
    fun s(): T
}

/** The app's sign-up settings: its API key. */
class SignupConfig(val apiKey: String?)

/** Where a registered account is stored. */
interface SignupRepository {
    suspend fun register(registration: SignupRegistration, session: Any?): Any?
}

/** Where the screen goes once an account is registered. */
interface SignupNavigator {
    fun onRegistered(user: Any?, events: SignupEvents, registration: SignupRegistration)
}

/** The screen's navigation events (g sends one). */
fun interface SignupEvents {
    fun g(event: NavigationEvent): Boolean
}

/**
 * The sign-up screen: signs the stored email up with the API when it can, else goes on with the email alone.
 */
class SignupViewModel(
    val config: SignupSetting<SignupConfig>,
    val signupApi: SignupApi?,
    val signupEnabled: SignupSetting<Boolean>,
    val args: SignupArgs,
    val repository: SignupRepository,
    val navigator: SignupNavigator,
    val events: SignupEvents,
    val uiState: StateCell<SignupUiState>,
    private val email: suspend () -> String?,
) {
    suspend fun loadEmail(): String? = email()
}
