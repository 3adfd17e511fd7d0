/*
 * Adds two accounts, opens the account list by its link, and checks three things: the list shows
 * both accounts, tapping a row makes that account active, and Add account opens a screen on top of
 * the list. Each row is labelled with the person's name followed by the school URL in parentheses.
 */
package app.account3

import ms.AccountEntry
import ms.AccountPerson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import session.SessionRepository

/** The account list (AccountScreenLambda's rows), opened from MainActivity by its route. */
@RunWith(RobolectricTestRunner::class)
class AccountsTest : world.respect.AppTestSupport() {
    @Test
    fun theListShowsTheDevicesAccountsSwitchesTheActiveOneAndAddsAnAccount() {
        val accounts = fromGraph(SessionRepository::class.java)
        val first = AccountEntry("https://one.example/", AccountPerson("p1", "Pat"))
        val second = AccountEntry("https://two.example/", AccountPerson("p2", "Sam"))
        accounts.addAccount(first)
        accounts.addAccount(second)
        val activity = launchAt("https://one.example/respect_school_link/Account?addAccount=false").setup().get()

        // Waiting for the second row ensures that both accounts have loaded before any click.
        awaitUntil { activity.composition.tree.find("Sam (https://two.example/)") != null }
        activity.composition.tree.click("Pat (https://one.example/)")
        // The active account is compared by equality with the entry that was added.
        awaitUntil { accounts.activeAccount.value == first }
        assertEquals("p1", accounts.k0.state.value!!.b.a)

        // Add account opens AccountRoute(true) over the list: going back shows the list, then the home screen.
        activity.composition.tree.click("Add account")
        // Pops one screen by sending a back command on the activity's navigation flow. The main
        // looper is then idled so the tree shows the result before it is read.
        fun back(): uitree.UiNode {
            activity.navCommands.tryEmit(app.nav.PopBackCommand())
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            return activity.composition.tree
        }
        assertNotNull(back().find("Sam (https://two.example/)"))
        // After the second pop, the account screen's node is no longer in the tree.
        assertNull(back().find("AccountScreen"))
    }
}
