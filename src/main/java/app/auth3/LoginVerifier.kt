/*
 * Checks a login: finds the person by username, loads their stored password row, rehashes the
 * submitted password with PBKDF2WithHmacSHA1 and the stored salt, and compares it with the stored
 * hash. Each failure (unknown user, missing row or mismatch) throws ForbiddenException with the
 * same message and code 2. On success the person goes through PersonMappers into an AuthResponse.
 */
package app.auth3

import app.http.error.ForbiddenException
import world.respect.shared.domain.account.AuthResponse
import cache.b_2
import app.telemetry.PersonMappers
import model.PersonPassword
import qi.g_2
import request.UserRequestWithGlob
import kotlinx.datetime.Clock
import shared.UidNumberMapper
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import world.respect.datalayer.db.RespectSchoolDatabase
import java.security.NoSuchAlgorithmException
import java.security.spec.InvalidKeySpecException

/**
 * Attempt to validate the login.
 */
class LoginVerifier(
    private val database: RespectSchoolDatabase,
    clock: Clock,
    private val uidNumberMapper: UidNumberMapper,
) {

    @Throws(NoSuchAlgorithmException::class, InvalidKeySpecException::class, ForbiddenException::class)
    suspend fun authenticate(
        login: UserRequestWithGlob
    ): AuthResponse {
        val loginRequestResult = database.getPersonEntityDao().findByUsername(login.username)
            ?: throw ForbiddenException("Invalid username/password", 2)

        // The password row is found by uidNumberMapper's numeric form of pGuid, not by the guid
        // itself.
        val passwordEntity = database.getPersonPasswordDao()
            .findByUid(uidNumberMapper.uidToNumber(loginRequestResult.person.pGuid))
            ?: throw ForbiddenException("Invalid username/password", 2)

        val personGuid = loginRequestResult.person.pGuid
        val password = login.password
        val salt = passwordEntity.salt
        // The 10000 iterations and 512-bit length must match those used for the stored hash, or
        // every login fails the comparison.
        val keySpec = PBEKeySpec(password.toCharArray(), salt.toByteArray(), 10000, 512)
        val keyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
        val now = g_2.a.b()
        val hashPbkdf2 = b_2.c(keyFactory.generateSecret(keySpec).encoded)
        val computedPassword = PersonPassword(
            personGuid, now, now, "PBKDF2WithHmacSHA1", hashPbkdf2, salt, 10000, 512
        )

        val password1 = b_2.a(computedPassword.passwordHash)
        val password2 = b_2.a(passwordEntity.passwordHash)

        if(!password1.contentEquals(password2)) {
            throw ForbiddenException("Invalid username/password", 2)
        }

        return AuthResponse(PersonMappers.c(PersonMappers.d(loginRequestResult)))
    }

}
