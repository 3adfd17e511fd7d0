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
import org.junit.Assert.assertNotNull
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


        // Invite opens the invite screen, Add a new person's editor, a person's row that person's details.
        for ((click, screen) in listOf("Invite person" to "InviteScreen", "Add person" to "PersonEditScreen", "Grace Hopper" to "PersonDetailScreen")) {
            awaitUntil { activity.composition.tree.find(click) != null }
            activity.composition.tree.click(click)
            awaitUntil { activity.composition.tree.find(screen) != null }
            activity.composition.tree.click("People")
        }
    }

    @kotlinx.serialization.Serializable
    data class PickRoute(val resultKey: String)

    @Test
    fun aListAskedForAResultReturnsThePersonPickedElseOpensThem() {
        activeAccount(school, "teacher-1", "Tess Teacher")
        runBlocking {
            val db = schoolDatabase(school, "teacher-1")
            PersonDataSourceDb(XXHashUidNumberMapper, db).updateLocal(listOf(person("teacher-1", "Tess", "Teacher")))
            db.getPersonEntityDao().upsertRoles(listOf(primaryRole("teacher-1", PersonRoleEnum.TEACHER)))
        }
        val controller = app.compose.b0_2(RuntimeEnvironment.getApplication())
        val navigator = app.navigation.AppNavigator(controller)
        val onAppUiState = fi.c_2<Any?, Any?> { it }
        controller.addDestination(app.nav.TagRoute::class.java, "PersonDetail", app.screens.PersonDestination(onAppUiState, navigator, 1))
        controller.addDestination(app.navigation.HomeRoute::class.java, "Home", app.screens.ScreenContent(onAppUiState, navigator, 27))
        val composition = showDestination(controller, PickRoute("result_student"), app.screens.ScreenContent(onAppUiState, navigator, 25))
        val results = fromGraph(routes.NavResultBus::class.java).events.flow
        awaitUntil { composition.tree.find("Tess Teacher") != null }
        composition.tree.click("Tess Teacher")
        awaitUntil { results.replayCache.isNotEmpty() }
        assertEquals("result_student", results.replayCache.last().key)
        assertEquals("teacher-1", (results.replayCache.last().value as app.people.PersonRef).id)
        composition.dispose()

        // Without a result key the row opens the person's details, the person's uid in its route.
        val people = app.compose.b0_2(RuntimeEnvironment.getApplication())
        people.addDestination(app.nav.TagRoute::class.java, "PersonDetail", app.screens.PersonDestination(onAppUiState, app.navigation.AppNavigator(people), 1))
        val list = showDestination(people, app.navigation.PersonListRoute(null, true, null, null, null, null, null, null, false),
            app.screens.ScreenContent(onAppUiState, app.navigation.AppNavigator(people), 25))
        awaitUntil { list.tree.find("Tess Teacher") != null }
        list.tree.click("Tess Teacher")
        awaitUntil { list.tree.find("PersonDetailScreen") != null }
        assertEquals("teacher-1", (destinationViewModel(people) as person.PersonDetailViewModel).route.uid)
    }
}
