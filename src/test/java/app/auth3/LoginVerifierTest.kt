/*
 * Seeds a school database with one person and a PBKDF2 password record. It then resolves
 * LoginVerifier from that account's Koin scope. The right password authenticates the person, while
 * a wrong password or an unknown username is refused with a 403 ForbiddenException.
 */
package app.auth3

import app.enrollment.PersonDataSourceDb
import app.enrollment.PersonPasswordEntity
import app.http.error.ForbiddenException
import koincontext.KoinPlatform
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import model.Person
import model.PersonPassword
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import request.UserRequestWithGlob
import shared.XXHashUidNumberMapper
import java.util.Base64
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

@RunWith(RobolectricTestRunner::class)
class LoginVerifierTest : world.respect.AppTestSupport() {
    @Test
    fun theStoredPasswordIsAcceptedAndAnotherRefused() = runBlocking {
        val db = schoolDatabase("https://school.example/", "admin")
        // One instant serves as both the last-modified time and the stored time.
        val time = Instant.fromEpochMilliseconds(1_000)
        PersonDataSourceDb(XXHashUidNumberMapper, db).updateLocal(listOf(
            Person(guid = "p1", givenName = "Ada", familyName = "Lovelace", username = "ada", lastModified = time, stored = time),
        ))
        val salt = "s4lt"
        // Derives the hash the verifier must reproduce: PBKDF2 with HMAC-SHA1 over the salt's
        // bytes, 10000 iterations and a 512-bit key. The record below stores the same algorithm
        // name, iteration count and key length.
        val hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
            .generateSecret(PBEKeySpec("secret".toCharArray(), salt.toByteArray(), 10000, 512)).encoded
        // The hash is stored Base64-encoded, while the salt is stored as plain text.
        db.getPersonPasswordDao().upsert(PersonPasswordEntity.fromPersonPassword(
            PersonPassword("p1", time, time, "PBKDF2WithHmacSHA1", Base64.getEncoder().encodeToString(hash), salt, 10000, 512),
        ))
        // As the change-password screen resolves it: from the account's scope, over that scope's school database.
        val verifier = KoinPlatform.koin.scopeRegistry.findScope("account:admin@https://school.example/")!!
            .get<LoginVerifier>(LoginVerifier::class, null)

        assertEquals("p1", verifier.authenticate(UserRequestWithGlob("ada", "secret")).user.guid)
        val refused = assertThrows(ForbiddenException::class.java) {
            runBlocking { verifier.authenticate(UserRequestWithGlob("ada", "wrong")) }
        }
        // Pins down how a wrong password is reported: this exact message and status 403.
        assertEquals("Invalid username/password", refused.message)
        assertEquals(403, refused.statusCode)
        // A username with no person in the database is refused with the same exception type.
        assertThrows(ForbiddenException::class.java) {
            runBlocking { verifier.authenticate(UserRequestWithGlob("grace", "secret")) }
        }
        // The trailing Unit keeps the test method's return type Unit instead of the value of the
        // last assertThrows.
        Unit
    }
}
