package routes

import kotlinx.serialization.Serializable

/** The enrollment editor's route: the enrollment's id, none for a new one. */
@Serializable
data class EditRoute(@JvmField val id: String? = null)
