package world.respect.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlinx.coroutines.CompletableDeferredKt;
import world.respect.AppTestSupport;
import world.respect.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class DeviceAuthenticationTest extends AppTestSupport {
    @After
    public void canAuthenticateAgain() {
        mg.c_2.status = 0;
    }

    @Test
    public void aDeviceThatCannotAuthenticateAnswersNotAvailable() {
        MainActivity activity = launch().setup().get();
        // BIOMETRIC_ERROR_NONE_ENROLLED: neither weak biometrics nor a device credential is set up.
        mg.c_2.status = 11;
        boolean[] prompted = {false};
        at.c_2 authenticator = new at.c_2(activity, (a, request, continuation) -> {
            prompted[0] = true;
            return null;
        });
        ui.q_2 answer = ui.q_2.of(CompletableDeferredKt.CompletableDeferred(null));
        new androidx.lifecycle.n0_2(new f9.m_2(authenticator), new at.a_2("prompt", answer), null, 1).m(null, null);

        at.g_2 error = (at.g_2) answer.E();
        assertEquals("not available", error.b);
        assertTrue(!prompted[0]);
    }
}
