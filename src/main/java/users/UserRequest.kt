package users

import kotlinx.serialization.Serializable

/** A request as a school's server lists it, with the status options it may take (one selected). */
@Serializable
data class UserRequest(
    @JvmField val id: String,
    @JvmField val title: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val description: String? = null,
    @JvmField val category: String? = null,
    @JvmField val note: String? = null,
    @JvmField val statuses: List<StatusOption> = emptyList(),
)

/** One status a request may take, and whether it is the selected one. */
@Serializable
data class StatusOption(@JvmField val status: StatusFilter, @JvmField val selected: Boolean = false)

/** A request's status, by its code. */
@Serializable
data class StatusFilter(@JvmField val code: String)
