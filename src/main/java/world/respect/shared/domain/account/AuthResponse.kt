package world.respect.shared.domain.account

import auth.AuthenticatedUser
import kotlinx.serialization.Serializable

/** What a successful login answers: the person now signed in (and their record, where the school sends it). */
@Serializable
data class AuthResponse(
    val user: AuthenticatedUser,
    val person: model.Person? = null,
)
