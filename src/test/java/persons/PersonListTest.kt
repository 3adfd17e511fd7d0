package persons

import android.content.Intent
import android.net.Uri
import app.enrollment.PersonDataSourceDb
import entity.PersonRoleEntity
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import model.Person
import model.PersonRoleEnum
import model.StatusEnum
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shared.XXHashUidNumberMapper
import world.respect.MainActivity

@RunWith(RobolectricTestRunner::class)
class PersonListTest : world.respect.AppTestSupport() {
    private val school = "https://school.example/"
    private val time = Instant.fromEpochMilliseconds(1_000)

    private fun person(guid: String, given: String, family: String, status: StatusEnum = StatusEnum.ACTIVE) =
        Person(guid = guid, givenName = given, familyName = family, status = status, lastModified = time, stored = time)

    private fun primaryRole(guid: String, role: PersonRoleEnum) =
        PersonRoleEntity(prPersonGuidHash = XXHashUidNumberMapper(guid), prIsPrimaryRole = true, prRoleEnum = role)

    @Test
    fun thePeopleListShowsStoredPeopleAndNarrowsOnASearch() {
        activeAccount(school, "teacher-1", "Tess Teacher")
        val db = schoolDatabase(school, "teacher-1")
        runBlocking {
            PersonDataSourceDb(XXHashUidNumberMapper, db).updateLocal(listOf(
                person("teacher-1", "Tess", "Teacher"), person("ada", "Ada", "Lovelace"), person("grace", "Grace", "Hopper"),
                person("pat", "Pat", "Pending", StatusEnum.PENDING_APPROVAL),
            ))
            db.getPersonEntityDao().upsertRoles(listOf(
                primaryRole("teacher-1", PersonRoleEnum.TEACHER), primaryRole("ada", PersonRoleEnum.STUDENT),
                primaryRole("grace", PersonRoleEnum.STUDENT), primaryRole("pat", PersonRoleEnum.STUDENT),
            ))
            // Teachers may see students: the school grants the teacher role the student role's view flag (4).
            db.useConnection { connection ->
                connection.prepare("INSERT INTO SchoolPermissionGrantEntity (spgToRole, spgPermissions, spgLastModified) VALUES (?, ?, ?)").use {
                    it.bindLong(1, PersonRoleEnum.TEACHER.flag.toLong())
                    it.bindLong(2, 4)
                    it.bindLong(3, 0)
                    it.step()
                }
            }
        }
        val intent = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage("world.respect")!!
        intent.data = Uri.parse("${school}PersonList")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val people = listOf("Ada Lovelace", "Grace Hopper", "Tess Teacher", "Pat Pending")
        awaitUntil { activity.composition.tree.texts().containsAll(people) }
        // The active list, then those pending approval.
        assertEquals(people, activity.composition.tree.texts().filter { it in people })

        activity.composition.tree.all().first { it.kind == "TextField" }.onValueChange!!("grace")
        awaitUntil { !activity.composition.tree.texts().contains("Ada Lovelace") }
        assertEquals(listOf("Grace Hopper", "Pat Pending"), activity.composition.tree.texts().filter { it in people })
    }
}
