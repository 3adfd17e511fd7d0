package common

import app.enrollment.PersonQrBadgeEntity
import dto.PersonQrBadgeUpdate
import shared.UidNumberMapper

/** The stored row of a downloaded badge, stored at its lastModified time. */
fun PersonQrBadgeUpdate.toQrBadgeEntity(uidNumberMapper: UidNumberMapper) = PersonQrBadgeEntity(
    personUidNum = uidNumberMapper(personGuid),
    personGuid = personGuid,
    qrCodeUrl = qrCodeUrl,
    status = status,
    lastModified = lastModified,
    stored = lastModified,
)
