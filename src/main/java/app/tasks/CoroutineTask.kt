package app.tasks

import app.account3.AccountListUiState
import app.account3.AccountViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import ms.Account

/** The account list's work by kind: 11 keeps its selected account in step with the device's active account. */
class CoroutineTask(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 11) {
            return
        }
        viewModel.accountRepository.activeAccount.collect { active ->
            val state = viewModel.uiState
            do {
                val current = state.value as AccountListUiState
            } while (!state.compareAndSet(current, AccountListUiState.copy(current, active?.let { Account(it) }, null, 2)))
        }
    }
}
