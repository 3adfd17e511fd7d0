package userflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import world.respect.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class UserFlowShareTest extends AppTestSupport {
    @Test
    public void theSmsAndShareActionsStartTheirIntentsWithTheText() {
        Application app = RuntimeEnvironment.getApplication();
        UserFlowViewModel viewModel = viewModel(UserFlowViewModel.class, new SavedStateHandle());

        viewModel.sendSms("Join my class");
        shadowOf(Looper.getMainLooper()).idle();
        Intent sms = shadowOf(app).getNextStartedActivity();
        assertNotNull(sms);
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:", sms.getDataString());
        assertEquals("Join my class", sms.getStringExtra("sms_body"));

        viewModel.shareText("A link to share");
        shadowOf(Looper.getMainLooper()).idle();
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals("text/plain", shared.getType());
        assertEquals("A link to share", shared.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theEmailActionStartsAMailtoIntentWithTheSubjectAndText() {
        Application app = RuntimeEnvironment.getApplication();
        UserFlowViewModel viewModel = viewModel(UserFlowViewModel.class, new SavedStateHandle());

        viewModel.sendEmail("An invite", "Join my class & school");
        shadowOf(Looper.getMainLooper()).idle();
        Intent email = shadowOf(app).getNextStartedActivity();
        assertNotNull(email);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto", email.getData().getScheme());
        assertEquals("An invite", email.getData().getQueryParameter("subject"));
        assertEquals("Join my class & school", email.getData().getQueryParameter("body"));
    }
}
