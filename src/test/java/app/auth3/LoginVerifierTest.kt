package app.auth3

import app.enrollment.PersonDataSourceDb
import app.enrollment.PersonPasswordEntity
import app.http.error.ForbiddenException
import koincontext.KoinPlatform
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import model.Person
import model.PersonPassword
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import request.UserRequestWithGlob
import shared.XXHashUidNumberMapper
import world.respect.datalayer.db.RespectDatabases
import world.respect.datalayer.db.RespectSchoolDatabase
import java.util.Base64
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

@RunWith(RobolectricTestRunner::class)
class LoginVerifierTest : world.respect.AppTestSupport() {
    private lateinit var db: RespectSchoolDatabase

    @Before
    fun open() {
        db = RespectDatabases.school(RuntimeEnvironment.getApplication(), "https://school.example/", "admin")
    }

    @After
    fun close() = db.close()

    @Test
    fun theStoredPasswordIsAcceptedAndAnotherRefused() = runBlocking {
        val time = Instant.fromEpochMilliseconds(1_000)
        PersonDataSourceDb(XXHashUidNumberMapper, db).updateLocal(listOf(
            Person(guid = "p1", givenName = "Ada", familyName = "Lovelace", username = "ada", lastModified = time, stored = time),
        ))
        val salt = "s4lt"
        val hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
            .generateSecret(PBEKeySpec("secret".toCharArray(), salt.toByteArray(), 10000, 512)).encoded
        db.getPersonPasswordDao().upsert(PersonPasswordEntity.fromPersonPassword(
            PersonPassword("p1", time, time, "PBKDF2WithHmacSHA1", Base64.getEncoder().encodeToString(hash), salt, 10000, 512),
        ))
        val verifier = KoinPlatform.koin.koin.get<LoginVerifier> { parametersOf(db) }

        assertEquals("p1", verifier.authenticate(UserRequestWithGlob("ada", "secret")).user.guid)
        val refused = assertThrows(ForbiddenException::class.java) {
            runBlocking { verifier.authenticate(UserRequestWithGlob("ada", "wrong")) }
        }
        assertEquals("Invalid username/password", refused.message)
        assertEquals(403, refused.statusCode)
        assertThrows(ForbiddenException::class.java) {
            runBlocking { verifier.authenticate(UserRequestWithGlob("grace", "secret")) }
        }
        Unit
    }
}
