package app.navigation

import kotlinx.serialization.Serializable

/** An assignment to edit: its uid, none for a new one. */
@Serializable
data class AssignmentEditRoute(@JvmField val uid: String? = null)
