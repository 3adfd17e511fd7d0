package invite.copy

import androidx.lifecycle.SavedStateHandle
import app.uitext.StringResourceUiText
import invite.InviteRepository
import koincontext.KoinPlatform
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import web.SchoolInfo

@RunWith(RobolectricTestRunner::class)
class CopyInviteCodeViewModelTest : world.respect.AppTestSupport() {
    @Test
    fun showsTheCodeOfItsRouteAndBuildsTheAcceptLink() {
        val scope = KoinPlatform.koin.scopeRegistry.rootScope
        val invites = InviteRepository(SchoolInfo("https://school.example/"))
        val viewModel = CopyInviteCodeViewModel(SavedStateHandle(mapOf("code" to "0123456789")), { scope }, invites)

        assertEquals("0123456789", (viewModel.copyState.value as CopyInviteCodeUiState).code)
        assertTrue(viewModel.state.value.title is StringResourceUiText)
        assertEquals(scope, viewModel.uiState)
        assertEquals("https://school.example/respect_school_link/AcceptInvite?inviteCode=0123456789",
            invites.acceptInvite("0123456789").urlString)
    }
}
