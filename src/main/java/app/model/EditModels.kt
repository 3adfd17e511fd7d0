package app.model

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/** A person's gender (the stored person's). */
typealias Gender = model.PersonGenderEnum

/** A person's role (the stored person's). */
typealias PersonRole = model.PersonRoleEnum

/** An enrollment (the stored one). */
typealias Enrollment = model.Enrollment

/** A named entity being edited: its name and when it was last changed. */
data class NamedEntity(
    val guid: String,
    val name: String,
    val lastModified: Instant? = null,
) {
    companion object {
        /** copy as its caller writes it: the time it is given becomes lastModified, the rest is kept. */
        @JvmStatic
        fun copyWithDefaults(entity: NamedEntity, guid: String?, name: String?, lastModified: Instant?, other: Any?, defaults: Int): NamedEntity =
            entity.copy(lastModified = lastModified)
    }
}

/** How a related person is linked: directly, or through a parent. */
enum class ConnectionType {
    DIRECT,
    VIA_PARENT,
}

/** How a person in a report is linked to the one viewing it. */
@Serializable
sealed class PersonLink {
    abstract val personGuid: String

    fun identifier(): String = personGuid
}

/** Linked by the person's own role. */
@Serializable
data class RolePersonLink(override val personGuid: String, val role: PersonRole) : PersonLink()

/** A related person, by the relation's name. */
@Serializable
data class RelatedPersonLink(override val personGuid: String, val connectionType: ConnectionType, val relation: String?) : PersonLink()

/** Linked as a parent. */
@Serializable
data class ParentPersonLink(override val personGuid: String) : PersonLink()
