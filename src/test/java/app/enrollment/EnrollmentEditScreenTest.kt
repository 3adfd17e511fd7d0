/*
 * Runs the enrollment editor from its deep link against an enrollment stored in the active
 * account's repository. It types dates into the two text fields, saves and sees a validation
 * error. It then saves a valid date and reopens the screen to find the values kept. The local
 * helpers idle the main looper before each read of the UI tree, so reads see pending work, and
 * send text one prefix at a time.
 */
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

/** The enrollment editor from the launcher loads, shows and saves its enrollment. */
@RunWith(RobolectricTestRunner::class)
class EnrollmentEditScreenTest : world.respect.AppTestSupport() {
    @Test
    fun aStoredEnrollmentIsEditedOnItsScreenAndOpensAgainWithTheEdit() {
        activeAccount("https://school.example/", "p1", "Pat")
        val enrollments = fromGraph(SessionRepository::class.java).accountScope().get<service.EnrollmentRepository>(service.EnrollmentRepository::class, null)
        val now = Clock.System.now()
        // The enrollment is stored straight into the repository so the screen can load it by id
        // e1, with both timestamps set to now.
        runBlocking { enrollments.store(listOf(model.Enrollment("e1", "c1", "p2", model.EnrollmentRoleEnum.STUDENT, lastModified = now, stored = now))) }
        fun open() = launchAt("https://school.example/respect_school_link/EnrollmentEdit?id=e1").setup().get()
        var activity = open()
        fun tree(): uitree.UiNode { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); return activity.composition.tree }
        fun fields() = tree().all().filter { it.kind == "TextField" }
        // A date is typed key by key into the emptied field (digits only, yyyymmdd).
        fun type(index: Int, text: String) {
            // Every prefix from empty to the full text is sent in turn, and each is awaited until
            // the field shows it, so no keystroke overtakes the last.
            for (end in 0..text.length) { fields()[index].onValueChange!!(text.substring(0, end)); awaitUntil { fields()[index].value == text.substring(0, end) } }
        }
        fun save() = tree().all().first { it.kind == "Button" && it.texts() == listOf("Save") }.onClick!!()
        awaitUntil { fields().size == 2 }
        type(0, "20250901")
        type(1, "20250630")
        save()
        // A begin date after the end date shows its error under the field labelled as the start date.
        awaitUntil { fields()[0].texts().size == 2 }
        assertEquals("Start date", fields()[0].tag)

        type(0, "20250101")
        save()
        // The editor leaving the tree shows the save went through and the screen closed.
        awaitUntil { tree().find("EnrollmentEditScreen") == null }
        // Read back from the repository, not the UI, to show the new begin date was stored.
        assertEquals(LocalDate(2025, 1, 1), (runBlocking { enrollments.findByGuid(DataLoadParams(), "e1") } as DataReadyState).data.beginDate)
        activity = open()
        awaitUntil { fields().size == 2 && fields()[0].value == "20250101" }
        assertEquals("20250630", fields()[1].value)
    }
}
