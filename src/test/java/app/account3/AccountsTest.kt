package app.account3

import androidx.lifecycle.SavedStateHandle
import ms.Account
import ms.AccountEntry
import ms.AccountPerson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import session.SessionRepository

/** Issue 8's account list from the graph. */
@RunWith(RobolectricTestRunner::class)
class AccountsTest : world.respect.AppTestSupport() {
    @Test
    fun theListShowsTheDevicesAccountsAndSwitchesTheActiveOne() {
        val accounts = fromGraph(SessionRepository::class.java)
        val first = AccountEntry("https://one.example/", AccountPerson("p1", "Pat"))
        val second = AccountEntry("https://two.example/", AccountPerson("p2", "Sam"))
        accounts.addAccount(first)
        accounts.addAccount(second)
        val viewModel = viewModel(AccountViewModel::class.java, SavedStateHandle())

        awaitUntil { (viewModel.uiState.value as AccountListUiState).let { it.accounts.size == 2 && it.selectedAccount == Account(second) } }

        // The first is chosen, then switched to (ViewModelCoroutine label 25).
        val current = viewModel.uiState.value as AccountListUiState
        viewModel.uiState.value = AccountListUiState.copy(current, Account(first), null, 2)
        app.viewmodel.ViewModelCoroutine(0, viewModel, AccountViewModel::class.java, "onClickSwitch", "onClickSwitch()V", 0, 0, 25).invoke()
        awaitUntil { accounts.activeAccount.value == first }
        assertEquals("p1", accounts.k0.state.value!!.b.a)
    }
}
