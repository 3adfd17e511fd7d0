package app.enrollment

import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import loading.DataLoadParams
import loading.DataReadyState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import session.SessionRepository

/** Issue 21 gap 3 and issue 22 item 1: the enrollment editor from the launcher loads, shows and saves its enrollment. */
@RunWith(RobolectricTestRunner::class)
class EnrollmentEditScreenTest : world.respect.AppTestSupport() {
    @Test
    fun aStoredEnrollmentIsEditedOnItsScreenAndOpensAgainWithTheEdit() {
        activeAccount("https://school.example/", "p1", "Pat")
        val enrollments = fromGraph(SessionRepository::class.java).accountScope().get<service.EnrollmentRepository>(service.EnrollmentRepository::class, null)
        val now = Clock.System.now()
        runBlocking { enrollments.store(listOf(model.Enrollment("e1", "c1", "p2", model.EnrollmentRoleEnum.STUDENT, lastModified = now, stored = now))) }
        fun open() = launchAt("https://school.example/respect_school_link/EnrollmentEdit?id=e1").setup().get()
        var activity = open()
        fun tree(): uitree.UiNode { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); return activity.composition.tree }
        fun fields() = tree().all().filter { it.kind == "TextField" }
        fun type(index: Int, text: String) { fields()[index].onValueChange!!(text); awaitUntil { fields()[index].value == text } }
        fun save() = tree().all().first { it.kind == "Button" && it.texts() == listOf("Save") }.onClick!!()
        awaitUntil { fields().size == 2 }
        type(0, "2025-09-01")
        type(1, "2025-06-30")
        save()
        awaitUntil { fields()[0].texts().size == 2 }

        type(0, "2025-01-01")
        save()
        awaitUntil { tree().find("EnrollmentEditScreen") == null }
        assertEquals(LocalDate(2025, 1, 1), (runBlocking { enrollments.findByGuid(DataLoadParams(), "e1") } as DataReadyState).data.beginDate)
        activity = open()
        awaitUntil { fields().size == 2 && fields()[0].value == "2025-01-01" }
        assertEquals("2025-06-30", fields()[1].value)
    }
}
