/*
 * Drives sign-in against a SchoolServer that is started for each test instance and stopped after
 * it. State is read from the UI tree and from the SessionRepository in the app's graph. The first
 * test signs in two accounts, checks the stored list and the active account, then restarts and
 * checks that they come back. The second checks that account-only links show the sign-in until
 * someone signs in, while the accept-invite link opens anyway. The third walks Back from an opened
 * screen down to the app finishing.
 */
package signin

import android.os.Looper
import model.Person
import model.PersonRoleEnum
import ms.AccountEntry
import ms.AccountPerson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import servers.SchoolServer
import session.SessionRepository
import uitree.UiNode
import world.respect.MainActivity

/** A new user signs in through the app's own screens, the device keeps its accounts, and Back goes back. */
@RunWith(RobolectricTestRunner::class)
class SignInTest : world.respect.AppTestSupport() {
    private val server = SchoolServer().begin()

    @After
    fun stop() = server.stop()

    /**
     * Idles the main looper before each read, so the tree reflects the last click or back press.
     */
    private fun MainActivity.tree(): UiNode {
        shadowOf(Looper.getMainLooper()).idle()
        return composition.tree
    }

    /**
     * Signs in at this test's server from this activity.
     */
    private fun MainActivity.signIn(username: String, password: String) = signIn(this, server.baseUrl, username, password)

    @Test
    fun aNewUserSignsInAndTheDeviceKeepsTheAccountsAfterARestart() {
        server.addAccount("ada", "secret", "p1")
        server.addPerson(Person("p1", "Lovelace", "Ada", PersonRoleEnum.TEACHER))
        server.addAccount("bob", "hunter22", "p2")
        val accounts = fromGraph(SessionRepository::class.java)
        val activity = launch().setup().get()
        assertNotNull(activity.tree().find("SignInScreen"))
        // While signed out, the frame has no navigation bar.
        assertTrue(activity.tree().all().none { it.kind == "NavigationBar" })

        activity.signIn("ada", "wrong")
        awaitUntil { activity.tree().find("Invalid username password") != null }
        // A refused password must add no account to the repository.
        assertTrue(accounts.accounts.value.isEmpty())

        activity.signIn("ada", "secret")
        awaitUntil { activity.tree().find("HomeScreen") != null }
        // The person was added as ("p1", "Lovelace", "Ada") and the account shows "Ada Lovelace",
        // with the given name first.
        val ada = AccountEntry(server.baseUrl, AccountPerson("p1", "Ada Lovelace"))
        assertEquals(ada, accounts.activeAccount.value)
        // The person the school sent is kept in that account's school database: the people list shows them.
        activity.tree().click("People")
        awaitUntil { activity.tree().find("Ada Lovelace") != null }
        for ((tab, screen) in listOf("Assignments" to "AssignmentBinder", "Classes" to "ClassListScreen")) {
            activity.tree().click(tab)
            assertNotNull(activity.tree().find(screen))
        }

        // A second account, from the account list's Add account.
        val list = launchAt(server.baseUrl + "respect_school_link/Account?addAccount=false").setup().get()
        awaitUntil { list.tree().find("Add account") != null }
        list.tree().click("Add account")
        list.signIn("bob", "hunter22")
        awaitUntil { list.tree().find("HomeScreen") != null }
        // No person was added on the server for this account, so the account's name is its
        // username.
        val bob = AccountEntry(server.baseUrl, AccountPerson("p2", "bob"))
        // Accounts keep the order in which they were signed in.
        assertEquals(listOf(ada, bob), accounts.accounts.value)

        restart()
        val again = launch().setup().get()
        assertNotNull(again.tree().find("HomeScreen"))
        val restored = fromGraph(SessionRepository::class.java)
        assertEquals(listOf(ada, bob), restored.accounts.value)
        // After the restart, the value under k0 must hold "p2", the person of the account signed
        // in last.
        assertEquals("p2", restored.k0.state.value!!.b.a)
    }

    @Test
    fun aLinkToAnAccountsScreenShowsTheSignInUntilSignedIn() {
        server.addAccount("ada", "secret", "p1")
        server.addPerson(Person("p1", "Lovelace", "Ada", PersonRoleEnum.SYSTEM_ADMINISTRATOR))
        val links = listOf("PersonList" to "PersonListScreen", "EnrollmentEdit?id=e1" to "EnrollmentEditScreen", "ChangePassword" to "PasswordBinder")
        for ((link, _) in links) {
            val activity = launchAt(server.baseUrl + "respect_school_link/" + link).setup().get()
            // Idles a full second so that any pending redirect or load has run before checking
            // that the sign-in is still shown.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            // The link is the assertion message, which names the route that failed.
            assertNotNull(link, activity.tree().find("SignInScreen"))
        }
        // A link whose screen needs no account still opens it.
        val invite = launchAt(server.baseUrl + "respect_school_link/AcceptInvite?inviteCode=0123456789").setup().get()
        awaitUntil { invite.tree().find("Accept invite") != null }

        val activity = launch().setup().get()
        activity.signIn("ada", "secret")
        awaitUntil { activity.tree().find("HomeScreen") != null }
        // Signed in as a system administrator, each link now opens its own screen.
        for ((link, screen) in links) {
            val opened = launchAt(server.baseUrl + "respect_school_link/" + link).setup().get()
            awaitUntil { opened.tree().find(screen) != null }
        }
    }

    @Test
    fun backClosesTheScreensOpenedFromATabThenLeavesTheApp() {
        activeAccount("https://school.example/", "p1", "Pat")
        val activity = launch().setup().get()
        activity.tree().click("People")
        awaitUntil { activity.tree().find("Invite person") != null }
        activity.tree().click("Invite person")
        assertNotNull(activity.tree().find("InviteScreen"))
        activity.onBackPressed()
        assertNotNull(activity.tree().find("PersonListScreen"))
        activity.onBackPressed()
        assertNotNull(activity.tree().find("HomeScreen"))
        // Two backs reach home with the activity still open; the third finishes it.
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)

        // A screen that asks for the back button: the frame shows it, and it closes the screen.
        val copy = launchAt("https://school.example/respect_school_link/CopyInviteCode?code=0123456789").setup().get()
        awaitUntil { copy.tree().find("Back") != null }
        // Back here pops the only screen of this launch, which leaves home.
        copy.tree().click("Back")
        assertNotNull(copy.tree().find("HomeScreen"))
    }
}
