/*
 * Checks that the enrollment repository keeps a row's newest copy by its lastModified time: a copy
 * with an equal time is ignored and a later one replaces it. The uid mapper here is the guid's
 * hashCode, so the same guid always maps to the same number within the test.
 */
package world.respect.datalayer.db

import app.enrollment.SchoolEnrollmentRepository
import auth.AuthenticatedUser
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import loading.DataLoadParams
import loading.DataReadyState
import model.Enrollment
import model.EnrollmentRoleEnum
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shared.UidNumberMapper
import source.EnrollmentListParams

@RunWith(RobolectricTestRunner::class)
class SchoolEnrollmentRepositoryTest : world.respect.AppTestSupport() {
    private lateinit var db: RespectSchoolDatabase
    private val uidNumberMapper = UidNumberMapper { it.hashCode().toLong() }

    @Before
    fun open() {
        db = schoolDatabase("https://school.example/", "student-1")
    }


    /**
     * Every enrollment built here shares one uid, so each write targets the same row, and its
     * stored time equals lastModified.
     */
    private fun enrollment(lastModified: Long, role: EnrollmentRoleEnum) = Enrollment(
        uid = "enrollment-1", classUid = "class-1", personUid = "student-1", role = role,
        lastModified = Instant.fromEpochMilliseconds(lastModified), stored = Instant.fromEpochMilliseconds(lastModified),
    )

    @Test
    fun enrollmentIsUpdatedOnlyByANewerCopy() = runBlocking {
        val repository = SchoolEnrollmentRepository(uidNumberMapper, db, AuthenticatedUser("student-1"))
        repository.updateLocal(listOf(enrollment(1000, EnrollmentRoleEnum.STUDENT)))
        // Time 1000 equals the stored copy's, so this TEACHER copy is not written and STUDENT
        // remains.
        repository.updateLocal(listOf(enrollment(1000, EnrollmentRoleEnum.TEACHER)))
        val same = repository.findByGuid(DataLoadParams(), "enrollment-1") as DataReadyState
        assertEquals(EnrollmentRoleEnum.STUDENT, same.data.role)

        // 1001 is later than 1000, so this copy replaces the row's role and time.
        repository.updateLocal(listOf(enrollment(1001, EnrollmentRoleEnum.TEACHER)))
        val newer = repository.findByGuid(DataLoadParams(), "enrollment-1") as DataReadyState
        assertEquals(EnrollmentRoleEnum.TEACHER, newer.data.role)
        assertEquals(1001L, newer.data.lastModified.toEpochMilliseconds())

        val listed = repository.list(DataLoadParams(), EnrollmentListParams()) as DataReadyState
        // The three writes leave a single row.
        assertEquals(listOf("enrollment-1"), listed.data.map { it.uid })
    }
}
