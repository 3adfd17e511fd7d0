package model

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

@Serializable
data class Person(
    val guid: String,
    val givenName: String,
    val familyName: String,
    val middleName: String? = null,
    val username: String? = null,
    val gender: PersonGenderEnum = PersonGenderEnum.UNSPECIFIED,
    val dateOfBirth: LocalDate? = null,
    val email: String? = null,
    val phoneNumber: String? = null,
    val status: StatusEnum = StatusEnum.ACTIVE,
    val active: Boolean = true,
    val roles: List<PersonRole> = emptyList(),
    val lastModified: Instant,
    val stored: Instant,
) {
    /** A new person with one role (the person editor's), changed now. */
    constructor(guid: String, familyName: String, givenName: String, role: PersonRoleEnum) : this(
        guid, givenName, familyName, roles = listOf(PersonRole(true, role)),
        lastModified = Clock.System.now(), stored = Clock.System.now(),
    )

    companion object {
        /** copy as the person editor's Save writes it: only the related people's ids change, which this person does not hold. */
        fun copyWithDefaults(
            person: Person, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, h: Any?,
            relatedPersonIds: List<String>?, i: Any?, j: Any?, k: Any?, defaults: Int,
        ): Person = person
    }
}

/**
 * roleEnum is stored by its flag; a person's primary role comes first in lists.
 */
@Serializable
data class PersonRole(
    val isPrimaryRole: Boolean,
    val roleEnum: PersonRoleEnum,
)

enum class PersonRoleEnum(val flag: Int) {
    SYSTEM_ADMINISTRATOR(1),
    SITE_ADMINISTRATOR(3),
    TEACHER(4),
    STUDENT(2),
    PARENT(5);

    companion object {
        fun fromFlag(flag: Int): PersonRoleEnum = entries.first { it.flag == flag }
    }
}

enum class PersonGenderEnum(val flag: Int) {
    UNSPECIFIED(0),
    FEMALE(1),
    MALE(2),
    OTHER(3);

    companion object {
        fun fromFlag(flag: Int): PersonGenderEnum = entries.first { it.flag == flag }
    }
}
