package request

/** A login as a person types it: username and password. */
data class UserRequestWithGlob(
    val username: String,
    val password: String,
)
