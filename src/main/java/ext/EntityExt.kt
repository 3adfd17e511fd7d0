/*
 * Converts enrollments and persons between their model types and database rows. Each uid becomes a
 * number through UidNumberMapper.uidToNumber, so a row keeps both forms, and the list helpers pick
 * the latest times.
 */
package ext

import entity.EnrollmentEntity
import entity.PersonEntity
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import model.Enrollment
import model.Person
import shared.UidNumberMapper
import support.TimestampConverter

/**
 * maxOfOrNull returns null for an empty list rather than throwing, so an empty list yields null;
 * for lastModified times 10 and 20 it yields 20.
 */
fun List<Enrollment>.latestLastModified(): Instant? = maxOfOrNull { it.lastModified }

fun List<Enrollment>.latestStored(): Instant? = maxOfOrNull { it.stored }

/** The start of the day in UTC, as stored for dates. */
fun LocalDate.toEpochMillis(): Long = TimestampConverter.dateToMillis(this)!!

/**
 * The row's own uid, class uid and person uid each pass through uidToNumber, and eRemovedAt is set
 * to null.
 */
fun Enrollment.toEntity(uidNumberMapper: UidNumberMapper) = EnrollmentEntity(
    eUid = uid,
    eUidNum = uidNumberMapper.uidToNumber(uid),
    eClassUid = classUid,
    eClassUidNum = uidNumberMapper.uidToNumber(classUid),
    ePersonUid = personUid,
    ePersonUidNum = uidNumberMapper.uidToNumber(personUid),
    eRole = role,
    eBeginDate = beginDate,
    eEndDate = endDate,
    eStatus = status,
    eRemovedAt = null,
    eLastModified = lastModified,
    eStored = stored,
)

/**
 * Keeps only the guid columns, dropping the numbers and eRemovedAt, so a round trip through
 * toEntity loses any eRemovedAt.
 */
fun EnrollmentEntity.toModel() = Enrollment(
    uid = eUid,
    classUid = eClassUid,
    personUid = ePersonUid,
    role = eRole,
    beginDate = eBeginDate,
    endDate = eEndDate,
    status = eStatus,
    lastModified = eLastModified,
    stored = eStored,
)

/**
 * pMetadata is set to null, and pGuidHash uses the same mapper as ePersonUidNum, so the two
 * numbers agree for the same guid if the mapper is consistent.
 */
fun Person.toEntity(uidNumberMapper: UidNumberMapper) = PersonEntity(
    pGuid = guid,
    pGuidHash = uidNumberMapper.uidToNumber(guid),
    pActive = active,
    pStatus = status,
    pLastModified = lastModified,
    pStored = stored,
    pMetadata = null,
    pUsername = username,
    pGivenName = givenName,
    pFamilyName = familyName,
    pMiddleName = middleName,
    pGender = gender,
    pDateOfBirth = dateOfBirth,
    pEmail = email,
    pPhoneNumber = phoneNumber,
)
