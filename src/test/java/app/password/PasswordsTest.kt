package app.password

import androidx.lifecycle.SavedStateHandle
import app.account2.CreateAccountSetPasswordUiState
import app.account2.CreateAccountSetPasswordViewModel
import app.repository.PasswordRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import session.SessionRepository

/** Issue 7's password screens from the graph, in an active account's scope (the school's passwords). */
@RunWith(RobolectricTestRunner::class)
class PasswordsTest : world.respect.AppTestSupport() {
    private fun passwords() = fromGraph(SessionRepository::class.java).accountScope().get<PasswordRepository>(PasswordRepository::class, null)

    @Suppress("UNCHECKED_CAST")
    private fun click(button: Any?) = ((button as screen.ActionButton).onClick as () -> Any?)()

    @Test
    fun changingThePasswordChecksTheOldOneAndSavesTheNewOne() {
        activeAccount("https://school.example/", "p1", "Pat")
        runBlocking { passwords().store("p1", "old-secret") }
        val viewModel = viewModel(ChangePasswordViewModel::class.java, SavedStateHandle())
        fun type(old: String, new: String) {
            val current = viewModel.uiState.value as ChangePasswordUiState
            viewModel.uiState.value = ChangePasswordUiState.copy(current, false, old, null, new, null, null, 33)
        }

        type("wrong", "new-secret")
        click(viewModel.state.value.actionBarButtonState)
        awaitUntil { (viewModel.uiState.value as ChangePasswordUiState).oldPasswordError != null }
        assertFalse(runBlocking { passwords().check("p1", "new-secret") })

        type("old-secret", "new-secret")
        click(viewModel.state.value.actionBarButtonState)
        awaitUntil { viewModel.events.replayCache.lastOrNull() is app.nav.PopBackCommand }
        assertTrue(runBlocking { passwords().check("p1", "new-secret") })
    }

    @Test
    fun aNewAccountsPasswordIsSavedAndAnEmptyOneShowsItsError() {
        activeAccount("https://school.example/", "p1", "Pat")
        val viewModel = viewModel(CreateAccountSetPasswordViewModel::class.java, SavedStateHandle(mapOf("personGuid" to "p2")))

        click(viewModel.state.value.actionBarButtonState)
        assertNotNull((viewModel.uiState.value as CreateAccountSetPasswordUiState).passwordErr)

        val current = viewModel.uiState.value as CreateAccountSetPasswordUiState
        viewModel.uiState.value = CreateAccountSetPasswordUiState.copy(current, "secret1", null, 0)
        click(viewModel.state.value.actionBarButtonState)
        awaitUntil { viewModel.events.replayCache.lastOrNull() is app.nav.PopBackCommand }
        assertTrue(runBlocking { passwords().check("p2", "secret1") })
    }
}
