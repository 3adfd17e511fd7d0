package app.account3

import ms.AccountEntry
import ms.AccountPerson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import session.SessionRepository

/** Issue 8's account list, opened from MainActivity by its route. */
@RunWith(RobolectricTestRunner::class)
class AccountsTest : world.respect.AppTestSupport() {
    @Test
    fun theListShowsTheDevicesAccountsAndSwitchesTheActiveOne() {
        val accounts = fromGraph(SessionRepository::class.java)
        val first = AccountEntry("https://one.example/", AccountPerson("p1", "Pat"))
        val second = AccountEntry("https://two.example/", AccountPerson("p2", "Sam"))
        accounts.addAccount(first)
        accounts.addAccount(second)
        val activity = launch().setup().get()
        activity.navCommands.tryEmit(app.navigation.NavCommand(app.nav.AccountRoute(false)))

        awaitUntil { activity.composition.tree.find("Sam (https://two.example/)") != null }
        activity.composition.tree.click("Pat (https://one.example/)")
        awaitUntil { accounts.activeAccount.value == first }
        assertEquals("p1", accounts.k0.state.value!!.b.a)
    }
}
