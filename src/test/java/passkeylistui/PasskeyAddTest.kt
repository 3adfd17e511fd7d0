/*
 * Opens the passkey list by its school link and presses the frame's Passkey button twice. It
 * checks that each press adds one row, and that the rows' tags match the ids stored in the school
 * database, in the same order. It then checks that reopening the list shows the same rows.
 */
package passkeylistui

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The frame's Add on the passkey list, from MainActivity by its link. */
@RunWith(RobolectricTestRunner::class)
class PasskeyAddTest : world.respect.AppTestSupport() {
    @Test
    fun eachAddStoresANewPasskeyInTheSchoolDatabase() {
        val school = "https://school.example.org/"
        activeAccount(school, "person-1", "Ann")
        fun open() = launchAt("${school}respect_school_link/PasskeyList").setup().get()
        var activity = open()
        fun rows() = activity.composition.tree.find("PasskeyListScreen")?.all()?.filter { it.kind == "Row" }?.map { it.tag }.orEmpty()
        awaitUntil { activity.composition.tree.find("PasskeyListScreen") != null }
        // The frame's floating button.
        activity.composition.tree.click("Passkey")
        awaitUntil { rows().size == 1 }
        activity.composition.tree.click("Passkey")
        awaitUntil { rows().size == 2 }
        // Blocks the test thread for one emission of the DAO's flow, which is the stored passkeys
        // at this moment.
        val stored = runBlocking { schoolDatabase(school, "person-1").personPasskeyDao().findAllAsFlow().first() }
        assertEquals(rows(), stored.map { it.id })
        assertEquals(2, stored.map { it.id }.toSet().size)
        // Opened again, the list shows the stored passkeys.
        val shown = rows()
        activity = open()
        awaitUntil { rows() == shown }
    }
}
