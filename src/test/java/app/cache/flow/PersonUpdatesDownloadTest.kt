/*
 * Checks that password and QR badge updates for a school are written to the signed-in account's
 * school database, and that the set-password permission follows the account person's role. Each
 * test activates an account and takes its repositories or permission use case from the session's
 * account scope. It also seeds the account's own person with a primary role, so role checks have a
 * role to read. Rows are looked up by the numeric hash of each guid rather than by the guid.
 */
package app.cache.flow

import app.enrollment.GetPersonAuthPermissionsUseCase
import app.enrollment.PersonDataSourceDb
import app.enrollment.PersonPasswordRepository
import app.enrollment.PersonQrBadgeRepository
import dto.PersonPasswordUpdate
import dto.PersonQrBadgeUpdate
import entity.PersonRoleEntity
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import model.Person
import model.PersonRoleEnum
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import permissions.SetPasswordPermission
import session.SessionRepository
import shared.XXHashUidNumberMapper
import web.SchoolInfo

@RunWith(RobolectricTestRunner::class)
class PersonUpdatesDownloadTest : world.respect.AppTestSupport() {
    /** The account's own person with one role, in its school database. */
    private suspend fun storePerson(schoolUrl: String, guid: String, role: PersonRoleEnum) {
        val db = schoolDatabase(schoolUrl, guid)
        // The role is written as a separate row, keyed by the guid's hash and marked primary, next
        // to the person record.
        PersonDataSourceDb(XXHashUidNumberMapper, db).updateLocal(listOf(Person(guid, "Lee", "Sam", role)))
        db.getPersonEntityDao().upsertRoles(listOf(PersonRoleEntity(prPersonGuidHash = XXHashUidNumberMapper(guid), prIsPrimaryRole = true, prRoleEnum = role)))
    }

    @Test
    fun downloadedPasswordsAndBadgesAreStored() = runBlocking {
        val schoolUrl = "https://school.example/"
        val time = Instant.fromEpochMilliseconds(1_000)
        activeAccount(schoolUrl, "admin", "Admin")
        // The scope is taken after activeAccount, so the repositories resolved from it write to
        // this account's school database.
        val scope = fromGraph(SessionRepository::class.java).accountScope()
        storePerson(schoolUrl, "admin", PersonRoleEnum.SITE_ADMINISTRATOR)

        setPersonPasswords(
            scope.get(PersonPasswordRepository::class, null),
            listOf(PersonPasswordUpdate("grace", "p2", time, "PBKDF2WithHmacSHA1", "aGFzaA==", "salt-p2", 10000, 512)),
        )
        setQrBadges(
            scope.get(PersonQrBadgeRepository::class, null),
            listOf(PersonQrBadgeUpdate("ada", "p1", SchoolInfo("https://school.example/badge/p1"), time)),
        )

        val db = schoolDatabase(schoolUrl, "admin")
        // The stored password row is found by the hashed uid of the person guid, not by the guid
        // string.
        val stored = db.getPersonPasswordDao().findByUid(XXHashUidNumberMapper("p2"))!!
        assertEquals("salt-p2", stored.salt)
        // A batch is stamped with the time it is stored, not the time it came with.
        assertTrue(stored.lastModified > time)
        val badge = db.personQrBadgeDao().findByPersonUidList(listOf(XXHashUidNumberMapper("p1"))).single()
        assertEquals("https://school.example/badge/p1", badge.qrCodeUrl.toString())
    }

    @Test
    fun aStudentMayNotSetAPasswordWhereATeacherMay() = runBlocking {
        val schoolUrl = "https://school.example/"
        // Both accounts share one school URL. Each pass activates its own account before seeding
        // and checking, so the permission is evaluated for that person.
        for ((guid, role) in listOf("s1" to PersonRoleEnum.STUDENT, "t1" to PersonRoleEnum.TEACHER)) {
            activeAccount(schoolUrl, guid, guid)
            storePerson(schoolUrl, guid, role)
            val permissions = fromGraph(SessionRepository::class.java).accountScope()
                .get<GetPersonAuthPermissionsUseCase>(GetPersonAuthPermissionsUseCase::class, null)
            // Only the teacher passes: the check asks whether the current account may set the
            // password of another person's guid.
            assertEquals(role == PersonRoleEnum.TEACHER, permissions.hasPermission("grace", null, SetPasswordPermission))
        }
    }
}
