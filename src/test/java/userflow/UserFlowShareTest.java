/*
 * Opens the user flow screen by its school link and types one text into its first text field. It
 * then presses each of the three invite buttons and checks the Intent that button starts. The
 * started helper clicks by label and waits for Robolectric's record of the next started activity,
 * so each check reads the intent from its own button, in click order.
 */
package userflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import world.respect.AppTestSupport;
import world.respect.MainActivity;

/** The user flow screen sends the text typed into it by SMS, through the share chooser and by email. */
@RunWith(RobolectricTestRunner.class)
public class UserFlowShareTest extends AppTestSupport {
    /**
     * Clicks, then polls getNextStartedActivity, which removes the intent it returns; the one-slot
     * array lets the lambda store that intent.
     */
    private static Intent started(MainActivity activity, String label) {
        activity.composition.tree.click(label);
        Intent[] intent = new Intent[1];
        awaitUntil(() -> (intent[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return intent[0];
    }

    @Test
    public void theTypedTextIsSentBySmsSharedAndEmailed() {
        MainActivity activity = launchAt("https://school.example/respect_school_link/UserFlow").setup().get();
        awaitUntil(() -> activity.composition.tree.find("UserFlowBinder") != null);
        activity.composition.tree.all().stream().filter(n -> n.kind.equals("TextField")).findFirst().get().onValueChange.invoke("Join my class & school");
        // Waits until some node shows the typed value before any button is pressed.
        awaitUntil(() -> activity.composition.tree.all().stream().anyMatch(n -> "Join my class & school".equals(n.value)));

        // The resources' texts end in spaces.
        Intent sms = started(activity, "Invite via sms  ");
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:", sms.getDataString());
        assertEquals("Join my class & school", sms.getStringExtra("sms_body"));

        // The share button wraps an ACTION_SEND intent in a chooser, so the text is on the inner
        // intent.
        Intent chooser = started(activity, "Invite via");
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals("text/plain", shared.getType());
        assertEquals("Join my class & school", shared.getStringExtra(Intent.EXTRA_TEXT));

        Intent email = started(activity, "Invite via email   ");
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto", email.getData().getScheme());
        // The email's subject is always Invite person, while the body carries the typed text.
        assertEquals("Invite person", email.getData().getQueryParameter("subject"));
        assertEquals("Join my class & school", email.getData().getQueryParameter("body"));
    }
}
