package app.auth

import androidx.biometric.BiometricPrompt
import kotlinx.coroutines.CompletableDeferred

/** What the device's authentication prompt shows. */
class AuthPrompt(val title: String, val subtitle: String?)

/** The answer to an authentication request: at.AuthFailed when it did not happen, AuthSucceeded when it did. */
typealias AuthResult = at.AuthResult

/** A pending authentication request, answered through its deferred. */
typealias PendingAuth = at.PendingAuth

/** The device authenticated its user. */
class AuthSucceeded(@JvmField val authenticationType: Int) : at.AuthResult()

/** Asks the device to authenticate its user. */
interface Authenticator {
    suspend fun authenticate(prompt: AuthPrompt): AuthResult
}

/** Completes the deferred with the prompt's answer: success, or the error that ended it; a failed try leaves the prompt open. */
class DeferredAuthenticationCallback(private val deferred: CompletableDeferred<AuthResult>) : BiometricPrompt.AuthenticationCallback() {
    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        deferred.complete(AuthSucceeded(result.authenticationType))
    }

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        deferred.complete(at.AuthFailed(errorCode, errString.toString()))
    }
}
