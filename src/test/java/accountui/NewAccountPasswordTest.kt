/*
 * Signs p1 in, opens the set-password link for person p2, types a password, and saves it. It then
 * checks that the account's password repository accepts exactly that password for p2.
 */
package accountui

import app.repository.PasswordRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import session.SessionRepository

/** The new account's password field, from MainActivity by its link. */
@RunWith(RobolectricTestRunner::class)
class NewAccountPasswordTest : world.respect.AppTestSupport() {
    @Test
    fun theTypedPasswordIsTheOneSaved() {
        activeAccount("https://school.example/", "p1", "Pat")
        val activity = launchAt("https://school.example/respect_school_link/SetPassword?personGuid=p2").setup().get()
        // The field is looked up afresh on each call because recomposition replaces the tree's
        // nodes. It is null until the password binder shows a text field.
        fun field() = activity.composition.tree.find("AccountBinder.bindPassword")?.all()?.firstOrNull { it.kind == "TextField" }
        awaitUntil { field() != null }
        field()!!.onValueChange!!("secret1")
        // Waits until the typed value has come back through the screen's state, so that Save reads
        // it.
        awaitUntil { field()!!.value == "secret1" }
        activity.composition.tree.click("Save")
        // Saving closes the screen.
        awaitUntil { activity.composition.tree.find("AccountBinder.bindPassword") == null }
        // The repository is taken from the active account's scope, where the saved password is
        // looked for.
        val passwords = fromGraph(SessionRepository::class.java).accountScope().get<PasswordRepository>(PasswordRepository::class, null)
        assertTrue(runBlocking { passwords.check("p2", "secret1") })
    }
}
