package entity

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import model.PersonGenderEnum
import model.PersonRoleEnum
import model.StatusEnum

/**
 * A person row, keyed by pGuidHash, the number of pGuid.
 */
data class PersonEntity(
    val pGuid: String,
    val pGuidHash: Long,
    val pActive: Boolean,
    val pStatus: StatusEnum,
    val pLastModified: Instant,
    val pStored: Instant,
    val pMetadata: String?,
    val pUsername: String?,
    val pGivenName: String,
    val pFamilyName: String,
    val pMiddleName: String?,
    val pGender: PersonGenderEnum,
    val pDateOfBirth: LocalDate?,
    val pEmail: String?,
    val pPhoneNumber: String?,
) : api.Entry {
    /** The row as the school database holds it, its times in epoch milliseconds (PersonQuery). */
    constructor(
        pGuid: String, pGuidHash: Long, pActive: Boolean, pStatus: StatusEnum, pLastModified: Long, pStored: Long,
        pMetadata: String?, pUsername: String?, pGivenName: String, pFamilyName: String, pMiddleName: String?,
        pGender: PersonGenderEnum, pDateOfBirth: LocalDate?, pEmail: String?, pPhoneNumber: String?,
    ) : this(
        pGuid, pGuidHash, pActive, pStatus, Instant.fromEpochMilliseconds(pLastModified), Instant.fromEpochMilliseconds(pStored),
        pMetadata, pUsername, pGivenName, pFamilyName, pMiddleName, pGender, pDateOfBirth, pEmail, pPhoneNumber,
    )
}

/**
 * prUid 0 lets the database pick the key.
 */
data class PersonRoleEntity(
    val prUid: Long = 0L,
    val prPersonGuidHash: Long,
    val prIsPrimaryRole: Boolean,
    val prRoleEnum: PersonRoleEnum,
)

/**
 * prpPersonUidNum may see prpOtherPersonUidNum's data, as a parent sees a child's.
 */
data class PersonRelatedPersonEntity(
    val prpPersonUidNum: Long,
    val prpOtherPersonUidNum: Long,
)

/**
 * A person with its roles and the persons related to it.
 */
data class PersonWithRelations(
    val person: PersonEntity,
    val roles: List<PersonRoleEntity>,
    val relatedPersons: List<PersonRelatedPersonEntity>,
)
