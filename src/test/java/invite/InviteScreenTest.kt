package invite

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import servers.SchoolServer
import world.respect.MainActivity

/**
 * The invite screen, opened from the people list, makes a code that the school's server (the local stand-in) stores,
 * copies and sends its link to other apps; the link, opened as Android opens it, accepts the invite at the school.
 */
@RunWith(RobolectricTestRunner::class)
class InviteScreenTest : world.respect.AppTestSupport() {
    private val server = SchoolServer().begin()

    @After
    fun stop() = server.stop()

    @Test
    fun aNewCodeIsStoredAtTheSchoolAndItsCopiedLinkAcceptsIt() {
        activeAccount(server.baseUrl, "teacher-1", "Tess Teacher")
        val activity = launch().setup().get()
        val tree = { activity.composition.tree }
        for (click in listOf("People", "Invite person")) {
            awaitUntil { tree().find(click) != null }
            tree().click(click)
        }
        awaitUntil { tree().find("InviteScreen") != null }
        tree().click("Regenerate invite code")
        awaitUntil { tree().texts().any { it.matches(Regex("[0-9]{10}")) } }
        val code = tree().texts().first { it.matches(Regex("[0-9]{10}")) }
        val link = "${server.baseUrl}respect_school_link/AcceptInvite?inviteCode=$code"

        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The resource's text ends in spaces.
        tree().click("Copy invite code   ")
        assertEquals(code, clipboard.primaryClip!!.getItemAt(0).text)
        tree().click("Copy link")
        assertEquals(link, clipboard.primaryClip!!.getItemAt(0).text)

        fun started(label: String): Intent {
            tree().click(label)
            var intent: Intent? = null
            awaitUntil { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { intent = it } != null }
            return intent!!
        }
        assertEquals(link, started("Invite via").getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals(link, started("Invite via sms  ").getStringExtra("sms_body"))
        val email = started("Invite via email   ").data!!
        assertEquals("mailto", email.scheme)
        assertEquals(link, email.getQueryParameter("body"))

        // Android hands a school's https link to MainActivity (the stand-in school is http), which opens the invite.
        val https = Intent(Intent.ACTION_VIEW, Uri.parse(link.replace(server.baseUrl, "https://school.example/")))
        assertEquals(MainActivity::class.java.name, RuntimeEnvironment.getApplication().packageManager.resolveActivity(https, 0)!!.activityInfo.name)
        val accepting = launchAt(link).setup().get()
        awaitUntil { accepting.composition.tree.find(code) != null && accepting.composition.tree.all().none { it.kind == "ProgressIndicator" } }
        accepting.composition.tree.click("Accept invite")
        awaitUntil { server.acceptedInvites.contains(code) }
    }
}
