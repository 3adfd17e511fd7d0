package app.actions

import androidx.lifecycle.SavedStateHandle
import screen.LoadStatus
import screen.ScreenState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import servers.SchoolServer

@RunWith(RobolectricTestRunner::class)
class AcceptInviteViewModelTest : world.respect.AppTestSupport() {
    private val server = SchoolServer().begin()

    @After
    fun stop() = server.stop()

    private fun accept(code: String): AcceptInviteUiState {
        val viewModel = viewModel(AcceptInviteViewModel::class.java,
            SavedStateHandle(mapOf("schoolUrl" to server.baseUrl, "label" to "Our school", "code" to code)))
        // The invite's load ends first: an action started while loading is ignored.
        awaitUntil { (viewModel.uiStateFlow.value as AcceptInviteUiState).inviteInfo != null && (viewModel.mutableState.value as ScreenState).loadStatus != LoadStatus.Loading }
        viewModel.onClickAcceptInvite()
        awaitUntil { server.acceptedInvites.contains(code) || (viewModel.uiStateFlow.value as AcceptInviteUiState).errorText != null }
        return viewModel.uiStateFlow.value as AcceptInviteUiState
    }

    @Test
    fun aKnownInviteIsAcceptedAndAnUnknownOneRefused() {
        server.addInvite("1234567890")

        assertNull(accept("1234567890").errorText)
        assertEquals(listOf("1234567890"), server.acceptedInvites)

        assertNotNull(accept("0000000000").errorText)
        assertEquals(listOf("1234567890"), server.acceptedInvites)
    }
}
