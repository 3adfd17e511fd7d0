package world.respect.shared.domain.account

import auth.AuthenticatedUser
import kotlinx.serialization.Serializable

/** What a successful login answers: the person now signed in. */
@Serializable
data class AuthResponse(
    val user: AuthenticatedUser,
)
