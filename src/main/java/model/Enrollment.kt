package model

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate

/**
 * A person's place in a class with a role, from beginDate to endDate (both optional, both
 * inclusive); endReason says why it ended (the edit screen keeps it only for an end date passed).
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
    val endReason: String? = null,
) {
    companion object {
        /** copy as the enrollment editor writes it: lastModified and endReason are the values given, the rest is kept. */
        @JvmStatic
        fun copyWithDefaults(
            enrollment: Enrollment, a: Any?, lastModified: Instant, b: Any?, c: Any?, d: Any?, e: Any?, endReason: String?, defaults: Int,
        ): Enrollment = enrollment.copy(lastModified = lastModified, endReason = endReason)
    }
}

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
    TO_BE_DELETED(2),
    PENDING_APPROVAL(3);

    companion object {
        fun fromFlag(flag: Int): StatusEnum = entries.first { it.flag == flag }
    }
}
