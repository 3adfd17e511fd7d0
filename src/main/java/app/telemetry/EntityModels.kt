/*
 * Extension functions that copy stored entities into their model forms field by field, with no
 * conversion of any value. They cover a person's password record, a person's QR badge and an
 * indicator.
 */
package app.telemetry

import app.enrollment.IndicatorData
import app.enrollment.IndicatorEntity
import app.enrollment.PersonPasswordEntity
import app.enrollment.PersonQrBadge
import app.enrollment.PersonQrBadgeEntity
import model.PersonPassword

/**
 * The hash, salt, iteration count and key length pass through as stored, so the model holds what
 * the entity held.
 */
fun PersonPasswordEntity.toModel() = PersonPassword(
    personGuid = personGuid,
    lastModified = lastModified,
    stored = stored,
    authAlgorithm = authAlgorithm,
    passwordHash = passwordHash,
    salt = salt,
    iterations = iterations,
    keyLength = keyLength,
)

fun PersonQrBadgeEntity.toModel() = PersonQrBadge(
    personGuid = personGuid,
    qrCodeUrl = qrCodeUrl,
    status = status,
    lastModified = lastModified,
    stored = stored,
)

/**
 * This one is named toIndicatorData rather than toModel, unlike the two above.
 */
fun IndicatorEntity.toIndicatorData() = IndicatorData(
    indicatorUid = indicatorUid,
    name = name,
    description = description,
    type = type,
    unit = unit,
)
