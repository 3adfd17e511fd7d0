package invite

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The invite screen, opened from the people list, makes a code and sends its link to other apps. */
@RunWith(RobolectricTestRunner::class)
class InviteScreenTest : world.respect.AppTestSupport() {
    @Test
    fun aNewCodesLinkIsSharedAndSentBySmsAndEmail() {
        activeAccount("https://school.example/", "teacher-1", "Tess Teacher")
        val activity = launch().setup().get()
        val tree = { activity.composition.tree }
        for (click in listOf("People", "Invite person")) {
            awaitUntil { tree().find(click) != null }
            tree().click(click)
        }
        awaitUntil { tree().find("InviteScreen") != null }
        tree().click("Regenerate invite code")
        awaitUntil { tree().texts().any { it.matches(Regex("[0-9]{10}")) } }
        val link = "https://school.example/respect_school_link/AcceptInvite?inviteCode=" + tree().texts().first { it.matches(Regex("[0-9]{10}")) }

        fun started(label: String): Intent {
            tree().click(label)
            var intent: Intent? = null
            awaitUntil { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { intent = it } != null }
            return intent!!
        }
        // The resources' texts end in spaces.
        assertEquals(link, started("Invite via").getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals(link, started("Invite via sms  ").getStringExtra("sms_body"))
        val email = started("Invite via email   ").data!!
        assertEquals("mailto", email.scheme)
        assertEquals(link, email.getQueryParameter("body"))
    }
}
