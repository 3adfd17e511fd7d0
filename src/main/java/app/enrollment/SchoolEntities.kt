/*
 * Builds stored rows from a person's password and QR badge, keyed by the guid and by the number
 * XXHashUidNumberMapper gives for it, copying the other fields unchanged. IndicatorEntity mirrors
 * IndicatorData.
 */
package app.enrollment

import kotlinx.datetime.Instant
import model.StatusEnum
import shared.XXHashUidNumberMapper
import web.SchoolInfo

/**
 * A stored password, keyed by the number of the person's guid.
 */
data class PersonPasswordEntity(
    val personUidNum: Long,
    val personGuid: String,
    val lastModified: Instant,
    val stored: Instant,
    val authAlgorithm: String,
    val passwordHash: String,
    val salt: String,
    val iterations: Int,
    val keyLength: Int,
) {
    companion object {
        /**
         * Adds only personUidNum, so the hash, salt, iterations and key length a password was made
         * with stay together in one row.
         */
        fun fromPersonPassword(password: PersonPassword) = PersonPasswordEntity(
            personUidNum = XXHashUidNumberMapper(password.personGuid),
            personGuid = password.personGuid,
            lastModified = password.lastModified,
            stored = password.stored,
            authAlgorithm = password.authAlgorithm,
            passwordHash = password.passwordHash,
            salt = password.salt,
            iterations = password.iterations,
            keyLength = password.keyLength,
        )
    }
}

/**
 * A stored QR badge, keyed by the number of the person's guid.
 */
data class PersonQrBadgeEntity(
    val personUidNum: Long,
    val personGuid: String,
    val qrCodeUrl: SchoolInfo,
    val status: StatusEnum,
    val lastModified: Instant,
    val stored: Instant,
) {
    /**
     * personUidNum comes from the guid by the same call as for passwords.
     */
    companion object {
        /** stored, when given, replaces the badge's own stored time. */
        fun fromPersonQrBadge(badge: PersonQrBadge, stored: Instant? = null) = PersonQrBadgeEntity(
            personUidNum = XXHashUidNumberMapper(badge.personGuid),
            personGuid = badge.personGuid,
            qrCodeUrl = badge.qrCodeUrl,
            status = badge.status,
            lastModified = badge.lastModified,
            stored = stored ?: badge.stored,
        )
    }
}

/**
 * Unlike the two entities above, it carries no number derived from a guid; its fields match
 * IndicatorData one to one.
 */
data class IndicatorEntity(
    val indicatorUid: String,
    val name: String,
    val description: String,
    val type: String,
    val unit: String,
)
