package app.model

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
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

/** A person on the person-edit screen. */
@Serializable
data class Person(
    val guid: String,
    val firstName: String = "",
    val lastName: String = "",
    val gender: Gender = Gender.UNSPECIFIED,
    val dateOfBirth: LocalDate? = null,
    val email: String? = null,
    val phoneNumber: String? = null,
    val relatedPersonIds: List<String> = emptyList(),
) {
    companion object {
        /** copy as its caller writes it: the related people's ids it is given replace the person's, the rest is kept. */
        @JvmStatic
        fun copyWithDefaults(
            person: Person, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, h: Any?,
            relatedPersonIds: List<String>?, i: Any?, j: Any?, k: Any?, defaults: Int,
        ): Person = person.copy(relatedPersonIds = relatedPersonIds ?: person.relatedPersonIds)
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
