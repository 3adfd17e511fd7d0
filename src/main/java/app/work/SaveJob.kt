package app.work

import app.password.ChangePasswordUiState
import app.password.ChangePasswordViewModel
import app.repository.PasswordRepository
import app.session.StateHandle
import app.strings.InviteStringSource
import app.uitext.StringResourceUiText
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.StringResource

/**
 * The change-password screen's work, by kind: 9 (at its start) asks for the old password only when the person
 * has one; 10 (its Save, once the fields are filled) checks the old password and stores the new one, or shows
 * the old password's error, and closes the screen when it is saved.
 */
class SaveJob(
    private val stateHandle: StateHandle,
    private val viewModel: ChangePasswordViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val passwords = stateHandle.getNavigator().resolve<PasswordRepository>(PasswordRepository::class, null)
        val guid = viewModel.userSession.guid
        val state = viewModel.uiState
        when (kind) {
            9 -> {
                val required = passwords.hasPassword(guid)
                do {
                    val current = state.value as ChangePasswordUiState
                } while (!state.compareAndSet(current, ChangePasswordUiState.copy(current, required, null, null, null, null, null, 62)))
            }
            10 -> {
                val current = state.value as ChangePasswordUiState
                if (current.requireOldPassword && !passwords.check(guid, current.oldPassword)) {
                    val wrong = StringResourceUiText(InviteStringSource(18).a() as StringResource)
                    do {
                        val value = state.value as ChangePasswordUiState
                    } while (!state.compareAndSet(value, ChangePasswordUiState.copy(value, false, null, wrong, null, null, null, 59)))
                    return
                }
                passwords.store(guid, current.newPassword)
                viewModel.events.tryEmit(app.nav.PopBackCommand())
            }
        }
    }
}
