package model

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/** A class's status (the stored status). */
typealias Status = StatusEnum

/** A role as a class's permission names it. */
@Serializable
data class RoleRef(val role: PersonRoleEnum)

/** What a role may do in a class (a bit set). */
@Serializable
data class RolePermission(val role: RoleRef, val permissions: Long)

/** A class: its guid, title, status, description, times and the permissions of its roles. */
@Serializable
data class Clazz(
    val guid: String,
    val title: String,
    val status: Status,
    val description: String,
    val lastModified: Instant,
    val stored: Instant,
    val startDate: String? = null,
    val endDate: String? = null,
    val permissions: List<RolePermission> = emptyList(),
)
