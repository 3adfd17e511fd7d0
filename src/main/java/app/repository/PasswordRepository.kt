package app.repository

import app.enrollment.PersonPasswordEntity
import model.PersonPassword
import shared.UidNumberMapper
import world.respect.datalayer.db.RespectSchoolDatabase
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

/**
 * A school's people's passwords (one in each account's scope), kept as the sign-in checks them
 * (app.auth3.LoginVerifier): PBKDF2WithHmacSHA1, 10000 rounds, a 512-bit key, the salt's UTF-8 bytes.
 */
class PasswordRepository(
    private val database: RespectSchoolDatabase,
    private val uidNumberMapper: UidNumberMapper,
) {
    /** Whether the person has a password. */
    suspend fun hasPassword(personGuid: String): Boolean =
        database.getPersonPasswordDao().findByUid(uidNumberMapper.uidToNumber(personGuid)) != null

    /** Whether password is the person's (false when they have none). */
    suspend fun check(personGuid: String, password: String): Boolean {
        val stored = database.getPersonPasswordDao().findByUid(uidNumberMapper.uidToNumber(personGuid)) ?: return false
        return cache.b_2.a(hash(password, stored.salt)).contentEquals(cache.b_2.a(stored.passwordHash))
    }

    /** Keeps password as the person's, with a new salt. */
    suspend fun store(personGuid: String, password: String) {
        val salt = Base64.getEncoder().encodeToString(ByteArray(16).also { SecureRandom().nextBytes(it) })
        val now = qi.g_2.a.b()
        val record = PersonPassword(personGuid, now, now, "PBKDF2WithHmacSHA1", hash(password, salt), salt, 10000, 512)
        database.withDoorTransactionAsync { database.getPersonPasswordDao().upsert(PersonPasswordEntity.fromPersonPassword(record)) }
    }

    private fun hash(password: String, salt: String): String {
        val keySpec = PBEKeySpec(password.toCharArray(), salt.toByteArray(), 10000, 512)
        return cache.b_2.c(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(keySpec).encoded)
    }
}
