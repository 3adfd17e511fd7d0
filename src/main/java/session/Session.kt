package session

import kotlinx.serialization.Serializable

/** The route of the screen that shows an invite code to copy. */
@Serializable
data class Session(
    @JvmField val code: String,
)
