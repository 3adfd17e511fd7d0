package world.respect.shared.domain.account

import auth.AuthenticatedUser

/** What a successful login answers: the person now signed in. */
data class AuthResponse(
    val user: AuthenticatedUser,
)
