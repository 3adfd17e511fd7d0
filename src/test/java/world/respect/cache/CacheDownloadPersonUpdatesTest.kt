package world.respect.cache

import app.enrollment.GetPersonAuthPermissionsUseCase
import app.enrollment.PersonPasswordRepository
import app.enrollment.PersonQrBadgeRepository
import auth.AuthenticatedUser
import dto.PersonPasswordUpdate
import dto.PersonQrBadgeUpdate
import exceptions.PermissionDeniedException
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shared.XXHashUidNumberMapper
import web.SchoolInfo
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class CacheDownloadPersonUpdatesTest : world.respect.AppTestSupport() {
    private val schoolUrl = "https://school.example/"
    private val time = Instant.fromEpochMilliseconds(1_000)

    /** Runs one of CacheDownloadCoroutine.kt's private download steps (they are called from within the file only). */
    private suspend fun runStep(name: String, driver: Any, items: List<Any>) {
        val method = Class.forName("app.cache.flow.CacheDownloadCoroutineKt").declaredMethods.first { it.name == name }
        method.isAccessible = true
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { method.invoke(null, driver, items, it) }
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }

    private fun password(guid: String, username: String) =
        PersonPasswordUpdate(username, guid, time, "PBKDF2WithHmacSHA1", "aGFzaA==", "salt-$guid", 10000, 512)

    @Test
    fun downloadedPasswordsAndBadgesAreStored() = runBlocking {
        activeAccount(schoolUrl, "admin", "Admin")
        val db = schoolDatabase(schoolUrl, "admin")
        val passwords = PersonPasswordRepository(GetPersonAuthPermissionsUseCase(), XXHashUidNumberMapper, db, AuthenticatedUser("admin"))
        val badges = PersonQrBadgeRepository(GetPersonAuthPermissionsUseCase(), XXHashUidNumberMapper, db, AuthenticatedUser("admin"))

        runStep("setPersonPasswords", passwords, listOf(password("p1", "ada"), password("p2", "grace")))
        runStep("setQrBadges", badges, listOf(PersonQrBadgeUpdate("ada", "p1", SchoolInfo("https://school.example/badge/p1"), time)))

        val stored = db.getPersonPasswordDao().findByUid(XXHashUidNumberMapper("p2"))!!
        assertEquals("salt-p2", stored.salt)
        assertEquals("p2", stored.personGuid)
        // Every row of a batch is stamped with the time of the download, not the time it came with.
        assertTrue(stored.lastModified > time)
        val badge = db.personQrBadgeDao().findByPersonUidList(listOf(XXHashUidNumberMapper("p1"))).single()
        assertEquals("https://school.example/badge/p1", badge.qrCodeUrl.toString())
        assertTrue(badge.lastModified > time)
    }

    @Test
    fun oneDeniedUsernameStoresNothingOfTheBatch() = runBlocking {
        activeAccount(schoolUrl, "admin", "Admin")
        val db = schoolDatabase(schoolUrl, "admin")
        val checker = GetPersonAuthPermissionsUseCase { username, _, _ -> username != "grace" }
        val passwords = PersonPasswordRepository(checker, XXHashUidNumberMapper, db, AuthenticatedUser("admin"))

        val denied = runCatching { runStep("setPersonPasswords", passwords, listOf(password("p1", "ada"), password("p2", "grace"))) }

        assertTrue(denied.exceptionOrNull() is PermissionDeniedException)
        assertNull(db.getPersonPasswordDao().findByUid(XXHashUidNumberMapper("p1")))
    }
}
