package app.filters

import kotlinx.serialization.Serializable

/** A people list narrowed to a role: value is the role's name. */
@Serializable
data class RoleFilter(@JvmField val value: String)

/** Which people a query lists by their status: the active ones or those pending approval; value is the status's flag. */
enum class EnrollmentFilter(@JvmField val value: Int) {
    ACTIVE(model.StatusEnum.ACTIVE.flag),
    PENDING_APPROVAL(model.StatusEnum.PENDING_APPROVAL.flag),
}
