package dto

import kotlinx.datetime.Instant
import model.StatusEnum
import web.SchoolInfo

/**
 * A password set for a person, as downloaded: username is whose it is, checked before it is stored.
 */
data class PersonPasswordUpdate(
    val username: String,
    val personGuid: String,
    val lastModified: Instant,
    val authAlgorithm: String,
    val passwordHash: String,
    val salt: String,
    val iterations: Int,
    val keyLength: Int,
)

/**
 * A QR badge set for a person, as downloaded: username is whose it is, checked before it is stored.
 */
data class PersonQrBadgeUpdate(
    val username: String,
    val personGuid: String,
    val qrCodeUrl: SchoolInfo,
    val lastModified: Instant,
    val status: StatusEnum = StatusEnum.ACTIVE,
)
