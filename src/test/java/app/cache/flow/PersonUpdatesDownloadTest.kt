package app.cache.flow

import app.enrollment.PersonPasswordRepository
import app.enrollment.PersonQrBadgeRepository
import dto.PersonPasswordUpdate
import dto.PersonQrBadgeUpdate
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import session.SessionRepository
import shared.XXHashUidNumberMapper
import web.SchoolInfo

@RunWith(RobolectricTestRunner::class)
class PersonUpdatesDownloadTest : world.respect.AppTestSupport() {
    @Test
    fun downloadedPasswordsAndBadgesAreStored() = runBlocking {
        val schoolUrl = "https://school.example/"
        val time = Instant.fromEpochMilliseconds(1_000)
        activeAccount(schoolUrl, "admin", "Admin")
        val scope = fromGraph(SessionRepository::class.java).accountScope()

        setPersonPasswords(
            scope.get(PersonPasswordRepository::class, null),
            listOf(PersonPasswordUpdate("grace", "p2", time, "PBKDF2WithHmacSHA1", "aGFzaA==", "salt-p2", 10000, 512)),
        )
        setQrBadges(
            scope.get(PersonQrBadgeRepository::class, null),
            listOf(PersonQrBadgeUpdate("ada", "p1", SchoolInfo("https://school.example/badge/p1"), time)),
        )

        val db = schoolDatabase(schoolUrl, "admin")
        val stored = db.getPersonPasswordDao().findByUid(XXHashUidNumberMapper("p2"))!!
        assertEquals("salt-p2", stored.salt)
        // A batch is stamped with the time it is stored, not the time it came with.
        assertTrue(stored.lastModified > time)
        val badge = db.personQrBadgeDao().findByPersonUidList(listOf(XXHashUidNumberMapper("p1"))).single()
        assertEquals("https://school.example/badge/p1", badge.qrCodeUrl.toString())
    }
}
