package model

import kotlinx.datetime.Instant

/**
 * A person's password as stored: the hash of the password with salt, made by authAlgorithm with
 * iterations rounds and a key of keyLength bits.
 */
data class PersonPassword(
    val personGuid: String,
    val lastModified: Instant,
    val stored: Instant,
    val authAlgorithm: String,
    val passwordHash: String,
    val salt: String,
    val iterations: Int,
    val keyLength: Int,
)
