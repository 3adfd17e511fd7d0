package world.respect.passkey

import app.compose.b0_2
import app.navigation.AppNavigator
import app.passkey.PasskeyListUiState
import app.passkey.PasskeyListViewModel
import app.screens.ScreenContent
import app.viewmodel.ViewModelCoroutine
import loading.DataReadyState
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import revocation.RevocationTarget

/** ScreenContent's default destination: the passkey list screen, pressed through its UI tree. */
@RunWith(RobolectricTestRunner::class)
class PasskeyListScreenTest : world.respect.AppTestSupport() {
    object PasskeysRoute

    @Test
    fun theScreenListsThePasskeysAndRevokesOneThroughItsDialog() {
        launch().setup()
        activeAccount("https://school.example.org/", "person-1", "Ann")
        val controller = b0_2(RuntimeEnvironment.getApplication())
        val composition = showDestination(controller, PasskeysRoute, ScreenContent(fi.c_2<Any?, Any?> { it }, AppNavigator(controller), 29))
        val viewModel = destinationViewModel(controller) as PasskeyListViewModel
        ViewModelCoroutine(0, viewModel, PasskeyListViewModel::class.java, "onClickAdd", "onClickAdd()V", 0, 0, 23).invokeSuspend()
        awaitUntil { row(composition) != null }

        row(composition)!!.all().first { it.kind == "Button" }.onClick!!()
        awaitUntil { composition.tree.all().any { it.kind == "Dialog" } }
        // The dialog's first button confirms.
        composition.tree.all().first { it.kind == "Dialog" }.all().first { it.kind == "Button" }.onClick!!()
        awaitUntil { passkey(viewModel).revoked != null && composition.tree.all().none { it.kind == "Dialog" } }
        // A revoked passkey is listed without its delete button.
        assertNull(row(composition)!!.all().firstOrNull { it.kind == "Button" })
        assertNotNull(passkey(viewModel).revoked)
        composition.dispose()
    }

    private fun row(composition: uitree.Composition) = composition.tree.all().firstOrNull { it.kind == "Row" }

    private fun passkey(viewModel: PasskeyListViewModel): RevocationTarget =
        ((viewModel.uiState.value as PasskeyListUiState).passkeys as DataReadyState<*>).data!!.let { (it as List<*>).single() as RevocationTarget }
}
