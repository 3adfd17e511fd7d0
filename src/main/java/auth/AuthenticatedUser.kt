package auth

import kotlinx.serialization.Serializable

/**
 * The signed-in account: guid is the person's guid, the key of that person's rows.
 */
@Serializable
data class AuthenticatedUser(
    @JvmField val guid: String,
) {
    /** The activity list's name for guid. */
    val uid: String get() = guid
}
