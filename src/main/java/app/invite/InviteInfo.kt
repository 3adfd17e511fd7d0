package app.invite

/** An invite as the school describes it: its code. */
data class InviteInfo(
    val code: String,
)
