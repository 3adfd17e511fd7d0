package app.tasks

import app.account3.AccountListUiState
import app.account3.AccountViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import ms.Account

/**
 * Work of view models in their scope, by kind: 11 keeps the account list's selected account in step with the
 * device's active account. Kinds 23 (the introduction's) and 25 (a picked record's) have no body in the tree: they
 * change nothing.
 */
class CoroutineTask(
    private val target: Any,
    @Suppress("unused") private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(target: Any, completion: Any?, kind: Int) : this(target, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 11) {
            return
        }
        val viewModel = target as AccountViewModel
        viewModel.accountRepository.activeAccount.collect { active ->
            val state = viewModel.uiState
            do {
                val current = state.value as AccountListUiState
            } while (!state.compareAndSet(current, AccountListUiState.copy(current, active?.let { Account(it) }, null, 2)))
        }
    }
}
