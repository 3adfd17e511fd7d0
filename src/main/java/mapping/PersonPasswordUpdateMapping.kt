package mapping

import app.enrollment.PersonPasswordEntity
import dto.PersonPasswordUpdate
import shared.UidNumberMapper

/** The stored row of a downloaded password, stored at its lastModified time. */
fun PersonPasswordUpdate.toPasswordEntity(uidNumberMapper: UidNumberMapper) = PersonPasswordEntity(
    personUidNum = uidNumberMapper(personGuid),
    personGuid = personGuid,
    lastModified = lastModified,
    stored = lastModified,
    authAlgorithm = authAlgorithm,
    passwordHash = passwordHash,
    salt = salt,
    iterations = iterations,
    keyLength = keyLength,
)
