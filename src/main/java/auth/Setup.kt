package auth

/** A setup request of three values, its use case and its success. */
data class SetupRequest(val first: String, val second: String, val third: String)

object SetupSuccess

interface SetupUseCase

/** The use case the first commit names but does not hold: it answers no success. */
class SetupUseCaseImpl : SetupUseCase {
    suspend fun submit(request: SetupRequest): Any? = null
}
