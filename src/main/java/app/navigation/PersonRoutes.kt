package app.navigation

import app.filters.RoleFilter
import kotlinx.serialization.Serializable

/**
 * The people list's route as its view model reads it: whether inviting is off, the role and group it is
 * narrowed to, the role's kind (its label), the person it is for and the key a picked person is returned under
 * (a list that returns one is a picker).
 */
@Serializable
data class ScreenParams(
    @JvmField val inviteDisabled: Boolean = false,
    @JvmField val role: RoleFilter? = null,
    @JvmField val group: String? = null,
    @JvmField val roleKind: String? = null,
    @JvmField val personId: String? = null,
    @JvmField val resultKey: String? = null,
)

/** Which people an invite is for: a person, or the people of a role. */
@Serializable
sealed class PersonRouteKey

@Serializable
data class ByPersonId(val personId: String) : PersonRouteKey()

@Serializable
data class ByStatusFilter(val role: RoleFilter?) : PersonRouteKey()

/** A person's details: the person (none for a new one), the role's label and the role's value. */
@Serializable
data class PersonDetailsRoute(val guid: String?, val roleLabel: String?, val role: String?)

/** The invite route, its key (a PersonRouteKey) encoded as JSON. */
data class SerializedRoute(val encoded: String)

/** A curriculum mapping to edit: its id (0 for a new one). */
@Serializable
data class MapRoute(val id: Long, val title: String? = null)
