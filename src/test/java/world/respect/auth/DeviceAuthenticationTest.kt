/*
 * Checks that an authentication request made through the graph's authenticator is answered by
 * MainActivity with a biometric prompt. Each test launches the activity and starts the request on
 * GlobalScope, so it outlives the call. It then polls the main looper until a prompt is shown or
 * the answer completes. The After method sets the status back to 0 and clears the shown prompt, so
 * one test's state does not carry into the next.
 */
package world.respect.auth

import androidx.biometric.BiometricPrompt
import app.auth.AuthPrompt
import app.auth.AuthSucceeded
import app.auth.StateFlowCollector
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class DeviceAuthenticationTest : world.respect.AppTestSupport() {
    @After
    fun canAuthenticateAgain() {
        mg.c_2.status = 0
        BiometricPrompt.shown = null
    }

    /** Asks the graph's authenticator, as shared code does; MainActivity answers. */
    private fun authenticate(): Deferred<at.AuthResult> {
        launch().setup()
        val authenticator = fromGraph(StateFlowCollector::class.java)
        // Unconfined with UNDISPATCHED runs the request at once on the calling thread up to its
        // first suspension, so the request is already under way when this returns.
        return GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { authenticator.authenticate(AuthPrompt("Sign in", null)) }
    }

    @Test
    fun aDeviceThatCannotAuthenticateAnswersNotAvailable() {
        // BIOMETRIC_ERROR_NONE_ENROLLED: neither weak biometrics nor a device credential is set up.
        mg.c_2.status = 11
        val answer = authenticate()
        awaitUntil { answer.isCompleted }
        assertEquals("not available", (answer.getCompleted() as at.AuthFailed).b)
        // When the device cannot authenticate, no prompt is shown and the request fails straight
        // away.
        assertNull(BiometricPrompt.shown)
    }

    @Test
    fun thePromptsAnswerCompletesTheRequest() {
        val answer = authenticate()
        awaitUntil { BiometricPrompt.shown != null }
        val prompt = BiometricPrompt.shown!!
        assertEquals("Sign in", prompt.promptInfo!!.title)
        assertEquals(32768 or 255, prompt.promptInfo!!.allowedAuthenticators)
        // Calling the prompt's callback directly takes the place of the user; the request then
        // completes while awaitUntil keeps the main looper running.
        prompt.callback.onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult(1))
        awaitUntil { answer.isCompleted }
        assertTrue(answer.getCompleted() is AuthSucceeded)
    }
}
