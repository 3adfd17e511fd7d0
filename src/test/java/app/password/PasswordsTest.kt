/*
 * Drives the password screens of a signed-in account through MainActivity's composition tree under
 * Robolectric. One test opens the ChangePassword link, toggles visibility, submits a wrong old
 * password and then the right one, and checks the stored password through the account's
 * PasswordRepository; it then closes a second copy with Cancel. The other test opens SetPassword
 * for a person with no stored password and checks that Save adds an error text. activeAccount must
 * run before passwords() or any launch, since both depend on the session's active account.
 */
package app.password

import app.repository.PasswordRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import session.SessionRepository

/** The password screens from the graph, in an active account's scope (the school's passwords). */
@RunWith(RobolectricTestRunner::class)
class PasswordsTest : world.respect.AppTestSupport() {
    /**
     * Resolved again on each call from the active account's scope, so it sees whatever account
     * activeAccount set.
     */
    private fun passwords() = fromGraph(SessionRepository::class.java).accountScope().get<PasswordRepository>(PasswordRepository::class, null)

    @Suppress("UNCHECKED_CAST")
    private fun click(button: Any?) = ((button as screen.ActionButton).onClick as () -> Any?)()

    @Test
    fun changingThePasswordThroughItsScreenChecksTheOldOneAndSavesTheNewOne() {
        activeAccount("https://school.example/", "p1", "Pat")
        // Stored before launch, so the screen's check of the old password has a value to compare
        // against.
        runBlocking { passwords().store("p1", "old-secret") }
        val link = "https://school.example/respect_school_link/ChangePassword"
        val activity = launchAt(link).setup().get()
        val viewModel = destinationViewModel(activity) as ChangePasswordViewModel
        fun screen() = activity.composition.tree.find("PasswordBinder")
        fun fields() = screen()!!.all().filter { it.kind == "TextField" }
        fun type(old: String, new: String) {
            fields()[0].onValueChange!!(old)
            fields()[1].onValueChange!!(new)
            awaitUntil { fields()[0].value == old && fields()[1].value == new }
        }
        // The fields are indexed below, so both must exist first; the first is the old password
        // and the second the new one.
        awaitUntil { screen() != null && fields().size == 2 }
        // The screen's buttons: the eye, then Cancel.
        fun button(index: Int) = screen()!!.all().filter { it.kind == "Button" }[index].onClick!!()
        // The eye shows the hidden passwords (a hidden field carries the password property).
        fun hidden() = fields().map { it.props.containsKey("Password") }.distinct()
        // distinct() folds the per-field flags: listOf(true) means every field is hidden, and
        // listOf(false) means every field is shown.
        assertEquals(listOf(true), hidden())
        button(0)
        awaitUntil { hidden() == listOf(false) }

        type("wrong", "new-secret")
        click(viewModel.state.value.actionBarButtonState)
        awaitUntil { (viewModel.uiState.value as ChangePasswordUiState).oldPasswordError != null }
        // A rejected old password leaves the stored password as it was.
        assertFalse(runBlocking { passwords().check("p1", "new-secret") })
        // Typing the old password again clears its error.
        type("old-secret", "new-secret")
        // Checked without waiting, because type() has already waited for the tree to show both
        // values.
        assertNull((viewModel.uiState.value as ChangePasswordUiState).oldPasswordError)

        // Saving closes the screen; so does Cancel.
        click(viewModel.state.value.actionBarButtonState)
        awaitUntil { screen() == null }
        assertTrue(runBlocking { passwords().check("p1", "new-secret") })
        // A second launch of the same link exercises Cancel, the screen's second button.
        val again = launchAt(link).setup().get()
        awaitUntil { again.composition.tree.find("PasswordBinder") != null }
        again.composition.tree.find("PasswordBinder")!!.all().filter { it.kind == "Button" }[1].onClick!!()
        awaitUntil { again.composition.tree.find("PasswordBinder") == null }
    }

    @Test
    fun aNewAccountsEmptyPasswordShowsItsError() {
        activeAccount("https://school.example/", "p1", "Pat")
        // From the app's start: the route opens the screen, and the frame's Save with no password shows the error.
        val activity = launchAt("https://school.example/respect_school_link/SetPassword?personGuid=p2").setup().get()
        fun tree(): uitree.UiNode { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); return activity.composition.tree }
        val screenNode = { tree().all().first { it.tag == "AccountBinder.bindPassword" } }
        // Counted before Save, so the error shows up as exactly one more text under the screen
        // node.
        val shown = screenNode().texts().size
        tree().all().first { it.kind == "Button" && it.texts() == listOf("Save") }.onClick!!()
        awaitUntil { screenNode().texts().size == shown + 1 }

    }
}
