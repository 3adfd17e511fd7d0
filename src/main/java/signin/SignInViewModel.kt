package signin

import androidx.lifecycle.SavedStateHandle
import app.auth2.AuthService
import app.http.error.ForbiddenException
import app.navigation.HomeRoute
import app.navigation.NavCommand
import app.strings.StringResourceProviderLessonsToMoreInfo
import app.strings.StringResourceProviderMoreOptionsToOfflineUsage
import app.viewmodel2.CachedViewModel
import app.viewmodel2.CachedViewModel.Companion.launchWithLoadingIndicator
import io.ktor.http.Url
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import ms.AccountEntry
import ms.AccountPerson
import org.jetbrains.compose.resources.StringResource
import request.UserRequestWithGlob
import screen.ScreenState

/** What the sign-in screen shows: the school's url, the username, the password and the last sign-in's error. */
data class SignInUiState(
    val schoolUrl: String = "",
    val username: String = "",
    val password: String = "",
    val error: String? = null,
)

/**
 * Signs in to a school: Sign in posts the username and password to the school's server (AuthService at the
 * school's url); the account the server names is added to the device's accounts and made the active one (the person
 * it sends stored in that account's school database), and the app opens its home screen in place of what the back stack holds. A refusal shows as the error.
 */
class SignInViewModel(
    savedStateHandle: SavedStateHandle,
    private val accounts: ms.AccountRepository,
    private val authService: (Url) -> AuthService,
) : CachedViewModel(savedStateHandle) {
    val uiState = MutableStateFlow(SignInUiState())

    init {
        mutableState.value = ScreenState(title = text(StringResourceProviderLessonsToMoreInfo(7).createEntry()), hideBottomNavigation = true)
    }

    fun onSchoolUrlChanged(value: String) = uiState.update { it.copy(schoolUrl = value, error = null) }

    fun onUsernameChanged(value: String) = uiState.update { it.copy(username = value, error = null) }

    fun onPasswordChanged(value: String) = uiState.update { it.copy(password = value, error = null) }

    fun onClickSignIn() {
        val state = uiState.value
        val schoolUrl = state.schoolUrl.trim().let { if (it.endsWith("/")) it else "$it/" }
        launchWithLoadingIndicator(onError = { e ->
            val error = if (e is ForbiddenException) text(StringResourceProviderMoreOptionsToOfflineUsage(24).createEntry()) else e.message ?: e.toString()
            uiState.update { it.copy(error = error) }
        }) {
            val response = authService(Url(schoolUrl)).authenticate(UserRequestWithGlob(state.username, state.password))
            val name = response.person?.let { "${it.givenName} ${it.familyName}" } ?: state.username
            // The person the school sends is kept in the account's school database, where the app reads their roles.
            response.person?.let { person ->
                val persons = accounts.accountScope(schoolUrl, response.user.guid).get<zo.e_2>(zo.e_2::class).h()
                suspendCoroutineUninterceptedOrReturn<Any?> { persons.f(listOf(person), uh.c_2.of(it)) }
            }
            accounts.addAccount(AccountEntry(schoolUrl, AccountPerson(response.user.guid, name)))
            navCommands.send(NavCommand(HomeRoute.INSTANCE, true))
        }
    }

    private fun text(resource: Any?) = (resource as StringResource).getString()
}
