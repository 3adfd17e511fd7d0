/*
 * Writes one class row straight into the active account's school database with SQL. It then checks
 * that ClazzEditViewModel, given that class's guid in its saved state, loads the class with the
 * stored title.
 */
package app.worker

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.runBlocking
import loading.DataReadyState
import model.StatusEnum
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shared.XXHashUidNumberMapper

/** The class editor loads what the active account's school database holds (SuspendTask kind 0; the person editor's kind 4: personedit.PersonEditTest). */
@RunWith(RobolectricTestRunner::class)
class EditorLoadTest : world.respect.AppTestSupport() {
    private val school = "https://school.example/"

    @Test
    fun theClassEditorShowsTheStoredClass() {
        activeAccount(school, "p1", "Pat")
        val db = schoolDatabase(school, "p1")
        runBlocking {
            db.useConnection { connection ->
                connection.prepare("INSERT INTO ClazzEntity (cGuid, cGuidHash, cTitle, cStatus, cDescription, cLastModified, cStored) VALUES (?, ?, ?, ?, ?, ?, ?)").use {
                    it.bindText(1, "c1")
                    // The hash column is filled from the guid through XXHashUidNumberMapper, next
                    // to the guid itself.
                    it.bindLong(2, XXHashUidNumberMapper("c1"))
                    it.bindText(3, "Maths")
                    // The status column stores the enum's flag as a number.
                    it.bindLong(4, StatusEnum.ACTIVE.flag.toLong())
                    it.bindText(5, "Year 5")
                    it.bindLong(6, 1_000)
                    it.bindLong(7, 1_000)
                    it.step()
                }
            }
        }

        val classEditor = viewModel(ClazzEditViewModel::class.java, SavedStateHandle(mapOf("guid" to "c1")))
        // Waits until clazz is a DataReadyState, whose data carries the loaded class.
        awaitUntil { classEditor._uiState.value.clazz is DataReadyState }
        assertEquals("Maths", (classEditor._uiState.value.clazz as DataReadyState).data.title)
    }
}
