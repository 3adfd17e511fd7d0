package invite.copy

import android.content.ClipboardManager
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The copy screen, opened from MainActivity by its link, puts the code and its link on the clipboard. */
@RunWith(RobolectricTestRunner::class)
class CopyInviteCodeViewModelTest : world.respect.AppTestSupport() {
    @Test
    fun showsTheCodeOfItsRouteAndCopiesItAndItsLink() {
        activeAccount("https://school.example/", "p1", "Pat")
        val activity = launchAt("https://school.example/respect_school_link/CopyInviteCode?code=0123456789").setup().get()
        awaitUntil { activity.composition.tree.find("0123456789") != null }
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        // The resource's text ends in spaces.
        activity.composition.tree.click("Copy invite code   ")
        assertEquals("0123456789", clipboard.primaryClip!!.getItemAt(0).text)
        activity.composition.tree.click("Copy link")
        assertEquals("https://school.example/respect_school_link/AcceptInvite?inviteCode=0123456789", clipboard.primaryClip!!.getItemAt(0).text)
    }
}
