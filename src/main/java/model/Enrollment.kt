package model

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate

/**
 * A person's place in a class with a role, from beginDate to endDate (both optional, both
 * inclusive).
 */
data class Enrollment(
    val uid: String,
    val classUid: String,
    val personUid: String,
    val role: EnrollmentRoleEnum,
    val beginDate: LocalDate? = null,
    val endDate: LocalDate? = null,
    val status: StatusEnum = StatusEnum.ACTIVE,
    val lastModified: Instant,
    val stored: Instant,
)

/**
 * flag is the number stored and queried.
 */
enum class EnrollmentRoleEnum(val flag: Int) {
    STUDENT(1),
    TEACHER(2),
    PENDING_STUDENT(3),
    PENDING_TEACHER(4);

    companion object {
        fun fromFlag(flag: Int): EnrollmentRoleEnum = entries.first { it.flag == flag }
    }
}

/**
 * flag is the number stored: 1 for active, 2 for a row deleted at its source.
 */
enum class StatusEnum(val flag: Int) {
    ACTIVE(1),
    TO_BE_DELETED(2);

    companion object {
        fun fromFlag(flag: Int): StatusEnum = entries.first { it.flag == flag }
    }
}
