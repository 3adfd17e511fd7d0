package records

import common.Status
import kotlinx.datetime.Instant

/** A class row as MultiLambda case 26 reads it (columns cGuid ... cStudentInviteGuid). */
data class PersonRecord(
    val guid: String,
    val guidHash: Long,
    val title: String,
    val status: Status,
    val description: String?,
    val lastModified: Instant,
    val stored: Instant,
    val teacherInviteGuid: String?,
    val studentInviteGuid: String?,
)

/** A class row with its related rows. */
data class PersonWithFields(val record: PersonRecord, val related: List<Any?>)
