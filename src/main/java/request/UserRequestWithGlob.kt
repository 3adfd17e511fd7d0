package request

import kotlinx.serialization.Serializable

/** A login as a person types it: username and password. */
@Serializable
data class UserRequestWithGlob(
    val username: String,
    val password: String,
)
