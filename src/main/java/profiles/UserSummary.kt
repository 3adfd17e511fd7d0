package profiles

import users.StatusFilter

/** A request as a list shows it: its texts and its selected status (null when none is selected). */
data class UserSummary(
    val id: String,
    val title: String?,
    val subtitle: String?,
    val description: String?,
    val category: String?,
    val note: String?,
    val status: StatusFilter?,
)
