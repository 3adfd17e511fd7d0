/*
 * Checks that a stored password is linked to its person and that a live password list picks up the
 * new row. A person is written first, then the password list is collected into a channel, then a
 * password is stored. The person is then found by username, and the password by the number the
 * mapper derives from the person's guid.
 */
package world.respect.datalayer.db

import app.enrollment.GetPersonAuthPermissionsUseCase
import app.enrollment.PersonDataSourceDb
import app.enrollment.PersonPasswordDataSourceLocal
import app.enrollment.PersonPasswordRepository
import auth.AuthenticatedUser
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.Instant
import loading.DataLoadParams
import loading.DataReadyState
import model.Person
import model.PersonPassword
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shared.XXHashUidNumberMapper
import source.GetListCommonParams

@RunWith(RobolectricTestRunner::class)
class PersonPasswordTest : world.respect.AppTestSupport() {
    private lateinit var db: RespectSchoolDatabase

    @Before
    fun open() {
        // The school database of account p1, made in that account's scope if none exists yet.
        db = schoolDatabase("https://school.example/", "p1")
    }


    private val time = Instant.fromEpochMilliseconds(1_000)

    @Test
    fun personWithPasswordIsFoundByUsername() = runBlocking {
        PersonDataSourceDb(XXHashUidNumberMapper, db).updateLocal(listOf(
            Person(guid = "p1", givenName = "Ada", familyName = "Lovelace", username = "ada", lastModified = time, stored = time),
        ))
        val passwords = PersonPasswordRepository(GetPersonAuthPermissionsUseCase(db, AuthenticatedUser("p1")), XXHashUidNumberMapper, db, AuthenticatedUser("p1"))
        // An unlimited channel lets the collector send each emission without waiting for the test
        // to receive it.
        val listed = Channel<List<PersonPassword>>(Channel.UNLIMITED)
        // The collector runs in runBlocking's scope, so it is cancelled at the end; otherwise
        // runBlocking would wait on it.
        val observing = launch {
            passwords.list(DataLoadParams(), PersonPasswordDataSourceLocal.GetListRequest(GetListCommonParams(guid = "p1")))
                .collect { listed.send((it as DataReadyState).data) }
        }
        // The first emission comes before any password exists, so the list starts empty.
        assertEquals(emptyList<PersonPassword>(), listed.receive())

        passwords.store(listOf(PersonPassword("p1", time, time, "PBKDF2WithHmacSHA1", "aGFzaA==", "salt", 10000, 512)))

        val found = db.getPersonEntityDao().findByUsername("ada")!!
        assertEquals("p1", found.person.pGuid)
        // Passwords are looked up by the number mapped from the person's guid, not by the guid
        // string.
        val password = db.getPersonPasswordDao().findByUid(XXHashUidNumberMapper(found.person.pGuid))!!
        assertEquals("salt", password.salt)
        assertEquals("aGFzaA==", password.passwordHash)
        // An unknown username gives null rather than throwing.
        assertNull(db.getPersonEntityDao().findByUsername("grace"))
        // The observed list runs again after the store.
        assertEquals(listOf("p1"), withTimeout(5_000) { listed.receive() }.map { it.personGuid })
        observing.cancel()
    }
}
