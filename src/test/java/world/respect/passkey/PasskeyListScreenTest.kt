/*
 * Drives the passkey list screen through its rendered composition tree. An account is made active,
 * the activity is launched at the screen's link, and one passkey is added through the view model.
 * The test then presses the row's button and the dialog's first button. Finally it checks that the
 * passkey is revoked and still belongs to the person, and that its row no longer shows a button.
 */
package world.respect.passkey

import app.passkey.PasskeyListUiState
import app.passkey.PasskeyListViewModel
import app.viewmodel.ViewModelCoroutine
import loading.DataReadyState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import revocation.RevocationTarget

/** ScreenContent's default destination, opened by its link: the passkey list screen, pressed through its UI tree. */
@RunWith(RobolectricTestRunner::class)
class PasskeyListScreenTest : world.respect.AppTestSupport() {
    @Test
    fun theScreenListsThePasskeysAndRevokesOneThroughItsDialog() {
        activeAccount("https://school.example.org/", "person-1", "Ann")
        val activity = launchAt("https://school.example.org/respect_school_link/PasskeyList").setup().get()
        val composition = activity.composition
        val viewModel = destinationViewModel(activity) as PasskeyListViewModel
        // The add action is run by invoking its coroutine body directly. The row appears only once
        // the list state updates, hence the wait that follows.
        ViewModelCoroutine(0, viewModel, PasskeyListViewModel::class.java, "onClickAdd", "onClickAdd()V", 0, 0, 23).invokeSuspend()
        awaitUntil { row(composition) != null }

        row(composition)!!.all().first { it.kind == "Button" }.onClick!!()
        awaitUntil { composition.tree.all().any { it.kind == "Dialog" } }
        // The dialog's first button confirms.
        composition.tree.all().first { it.kind == "Dialog" }.all().first { it.kind == "Button" }.onClick!!()
        // Both conditions are awaited because the row is inspected next, and it must already
        // reflect the revoked state with the dialog gone.
        awaitUntil { passkey(viewModel).revoked != null && composition.tree.all().none { it.kind == "Dialog" } }
        // A revoked passkey is listed without its delete button.
        assertNull(row(composition)!!.all().firstOrNull { it.kind == "Button" })
        assertNotNull(passkey(viewModel).revoked)
        assertEquals("person-1", passkey(viewModel).personGuid)
    }

    private fun row(composition: uitree.Composition) = composition.tree.all().firstOrNull { it.kind == "Row" }

    /**
     * This expects the state to be DataReadyState holding exactly one item; single() throws on
     * zero or several.
     */
    private fun passkey(viewModel: PasskeyListViewModel): RevocationTarget =
        ((viewModel.uiState.value as PasskeyListUiState).passkeys as DataReadyState<*>).data!!.let { (it as List<*>).single() as RevocationTarget }
}
