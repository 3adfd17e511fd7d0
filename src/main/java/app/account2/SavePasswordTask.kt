package app.account2

import app.repository.PasswordRepository

/** Stores a new account's password (ActionRunner 0, once it is checked) as its person's, in the account's scope, and closes the screen. */
class SavePasswordTask(private val viewModel: CreateAccountSetPasswordViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() {
        val password = (viewModel.uiState.value as CreateAccountSetPasswordUiState).password
        val passwords = viewModel.navigator.scope.get<PasswordRepository>(PasswordRepository::class, null)
        passwords.store(viewModel.accountStore.personGuid ?: "", password)
        viewModel.events.tryEmit(app.nav.PopBackCommand())
    }
}
