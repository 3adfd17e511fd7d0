/*
 * Seeds the active account's school database with one person and their primary role. It then opens
 * that person from the People tab and checks that the details screen shows each stored field, the
 * role and both buttons.
 */
package person

import app.enrollment.PersonDataSourceDb
import entity.PersonRoleEntity
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import model.Person
import model.PersonRoleEnum
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shared.XXHashUidNumberMapper

/**
 * A person's row in the people list opens their details: their fields, Edit (the person editor of that person, see
 * personedit.PersonEditTest) and Manage account.
 */
@RunWith(RobolectricTestRunner::class)
class PersonDetailTest : world.respect.AppTestSupport() {
    @Test
    fun aPersonsRowShowsTheirStoredFieldsAndTheirButtons() {
        val school = "https://school.example/"
        activeAccount(school, "teacher-1", "Tess Teacher")
        val db = schoolDatabase(school, "teacher-1")
        // One constant instant, 1000 ms after the epoch, serves as both lastModified and stored.
        val time = Instant.fromEpochMilliseconds(1_000)
        runBlocking {
            PersonDataSourceDb(XXHashUidNumberMapper, db).updateLocal(listOf(Person(guid = "teacher-1", givenName = "Tess", familyName = "Teacher",
                username = "tess", email = "tess@school.example", phoneNumber = "+15550100", lastModified = time, stored = time)))
            // The role row is keyed by the XXHash number of the person's guid, the same mapper
            // handed to the data source, which links it to the person just written.
            db.getPersonEntityDao().upsertRoles(listOf(PersonRoleEntity(prPersonGuidHash = XXHashUidNumberMapper("teacher-1"), prIsPrimaryRole = true, prRoleEnum = PersonRoleEnum.TEACHER)))
        }
        val activity = launch().setup().get()
        val tree = { activity.composition.tree }
        for (click in listOf("People", "Tess Teacher")) {
            awaitUntil { tree().find(click) != null }
            tree().click(click)
        }
        // Waits for the email, one of the seeded fields, before checking the rest.
        awaitUntil { tree().find("PersonDetailScreen")?.texts()?.contains("tess@school.example") == true }
        assertTrue(tree().find("PersonDetailScreen")!!.texts().containsAll(listOf("Tess Teacher", "tess", "+15550100", "TEACHER", "Edit", "Manage account")))
    }
}
