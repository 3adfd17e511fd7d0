package app.actions

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import servers.SchoolServer

/** An invite opened from MainActivity by its link is accepted on the school's server (the local stand-in) only where it holds it. */
@RunWith(RobolectricTestRunner::class)
class AcceptInviteViewModelTest : world.respect.AppTestSupport() {
    private val server = SchoolServer().begin()

    @After
    fun stop() = server.stop()

    private fun accept(code: String): List<String> {
        val activity = launchAt("${server.baseUrl}respect_school_link/AcceptInvite?inviteCode=$code").setup().get()
        // A click while the invite still loads is ignored: it is clicked once the screen shows no progress.
        awaitUntil { activity.composition.tree.find(code) != null && activity.composition.tree.all().none { it.kind == "ProgressIndicator" } }
        activity.composition.tree.click("Accept invite")
        awaitUntil { server.acceptedInvites.contains(code) || activity.composition.tree.texts().contains("Something went wrong") }
        return activity.composition.tree.texts()
    }

    @Test
    fun anInviteTheSchoolDoesNotHoldIsRefused() {
        // A code the app made and the school stored is accepted: invite.InviteScreenTest.
        assertTrue(accept("0000000000").contains("Something went wrong"))
        assertEquals(emptyList<String>(), server.acceptedInvites)
    }
}
