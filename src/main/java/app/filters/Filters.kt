package app.filters

import kotlinx.serialization.Serializable

/** A people list narrowed to a role: value is the role's name. */
@Serializable
data class RoleFilter(@JvmField val value: String)

/** Which people a query lists by their enrollment: the active ones or those pending approval. */
enum class EnrollmentFilter {
    ACTIVE,
    PENDING_APPROVAL,
}
