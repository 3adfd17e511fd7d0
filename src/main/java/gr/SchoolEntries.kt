package gr

import kotlinx.serialization.Serializable

/** A person's QR badge as a school's server lists it: whose it is, the code's url, when it changed (epoch ms). */
@Serializable
data class PersonEntry(val personGuid: String, val qrCodeUrl: String, val lastModified: Long = 0L)

/** An invite as a school's server lists it: its uid and code, when it changed (epoch ms). */
@Serializable
data class InviteEntry(val uid: String, val code: String, val lastModified: Long = 0L)

/** One setting of a school's app setup, by its key. */
@Serializable
data class SchoolSetupEntry(val key: String, val value: String)
