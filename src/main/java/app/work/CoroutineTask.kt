package app.work

import app.account3.AccountViewModel
import kotlinx.coroutines.CoroutineScope
import ms.Account

/** The account list's actions by kind: 13 (ViewModelCoroutine label 25) makes the selected account the active one. */
class CoroutineTask(
    private val viewModel: AccountViewModel,
    private val account: Account,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 13) {
            viewModel.accountRepository.selectActive(account.account)
        }
    }
}
