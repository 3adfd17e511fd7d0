package app.worker

import androidx.lifecycle.SavedStateHandle
import app.enrollment.PersonDataSourceDb
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import loading.DataReadyState
import model.Person
import model.StatusEnum
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import personedit.PersonEditViewModel
import shared.XXHashUidNumberMapper

/** The class and person editors load what the active account's school database holds (SuspendTask kinds 0 and 4). */
@RunWith(RobolectricTestRunner::class)
class EditorLoadTest : world.respect.AppTestSupport() {
    private val school = "https://school.example/"
    private val time = Instant.fromEpochMilliseconds(1_000)

    @Test
    fun theEditorsShowTheStoredClassAndPerson() {
        activeAccount(school, "p1", "Pat")
        val db = schoolDatabase(school, "p1")
        runBlocking {
            db.useConnection { connection ->
                connection.prepare("INSERT INTO ClazzEntity (cGuid, cGuidHash, cTitle, cStatus, cDescription, cLastModified, cStored) VALUES (?, ?, ?, ?, ?, ?, ?)").use {
                    it.bindText(1, "c1")
                    it.bindLong(2, XXHashUidNumberMapper("c1"))
                    it.bindText(3, "Maths")
                    it.bindLong(4, StatusEnum.ACTIVE.flag.toLong())
                    it.bindText(5, "Year 5")
                    it.bindLong(6, 1_000)
                    it.bindLong(7, 1_000)
                    it.step()
                }
            }
            PersonDataSourceDb(XXHashUidNumberMapper, db).updateLocal(listOf(
                Person(guid = "ada", givenName = "Ada", familyName = "Lovelace", lastModified = time, stored = time)))
        }

        val classEditor = viewModel(ClazzEditViewModel::class.java, SavedStateHandle(mapOf("guid" to "c1")))
        awaitUntil { classEditor._uiState.value.clazz is DataReadyState }
        assertEquals("Maths", (classEditor._uiState.value.clazz as DataReadyState).data.title)

        val personEditor = viewModel(PersonEditViewModel::class.java, SavedStateHandle(mapOf("guid" to "ada")))
        awaitUntil { personEditor._uiState.value.person is DataReadyState }
        assertEquals("Lovelace", (personEditor._uiState.value.person as DataReadyState).data.familyName)
    }
}
