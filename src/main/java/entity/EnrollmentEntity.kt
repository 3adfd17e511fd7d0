package entity

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import model.EnrollmentRoleEnum
import model.StatusEnum

/**
 * An enrollment row, keyed by eUidNum; the class and person are kept both as guid and as number.
 */
data class EnrollmentEntity(
    val eUid: String,
    val eUidNum: Long,
    val eClassUid: String,
    val eClassUidNum: Long,
    val ePersonUid: String,
    val ePersonUidNum: Long,
    val eRole: EnrollmentRoleEnum,
    val eBeginDate: LocalDate?,
    val eEndDate: LocalDate?,
    val eStatus: StatusEnum,
    val eRemovedAt: Instant?,
    val eLastModified: Instant,
    val eStored: Instant,
)
