package auth

/**
 * The signed-in account: guid is the person's guid, the key of that person's rows.
 */
data class AuthenticatedUser(
    val guid: String,
) {
    /** The activity list's name for guid. */
    val uid: String get() = guid
}
