package api

/** The credentials a sign-up gives an account: its token. */
data class SignupCredentials(val token: String)

/** The account being registered at a tenant. */
data class SignupAccount(val tenantId: String, val email: String? = null, val credentials: SignupCredentials? = null)

/** What a registration holds so far: the account. */
data class SignupRegistration(val account: SignupAccount)

/** A sign-up of an email at a tenant with the app's API key. */
class SignupRequest(val tenantId: String, val email: String, val apiKey: String)

/** What a sign-up gives: success with a token, failure with a message, or cancelled. */
sealed interface SignupResult

class SignupSuccess(val token: String) : SignupResult

class SignupFailure(val message: String?) : SignupResult

object SignupCancelled : SignupResult

/** The sign-up service. */
interface SignupApi {
    suspend fun signUp(request: SignupRequest): SignupResult
}
