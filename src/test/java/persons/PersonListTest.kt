/*
 * Exercises the people list against a school database seeded directly through PersonDataSourceDb
 * and the role DAO. The first test checks display order, search narrowing, and where the Invite,
 * Add and row clicks lead. The second checks two cases: a list opened with a resultKey posts the
 * picked person on NavResultBus, while the People tab's list opens the person's details instead.
 * The person and primaryRole helpers build matching rows, because a role finds its person through
 * the XXHash number of the same guid.
 */
package persons

import app.enrollment.PersonDataSourceDb
import entity.PersonRoleEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import model.Person
import model.PersonRoleEnum
import model.StatusEnum
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shared.XXHashUidNumberMapper

@RunWith(RobolectricTestRunner::class)
class PersonListTest : world.respect.AppTestSupport() {
    private val school = "https://school.example/"
    /**
     * Every seeded person shares this instant for lastModified and stored.
     */
    private val time = Instant.fromEpochMilliseconds(1_000)

    /**
     * status defaults to ACTIVE; passing PENDING_APPROVAL seeds someone who is shown after the
     * active people.
     */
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
        }
        val activity = launchAt("${school}PersonList").setup().get()
        val people = listOf("Ada Lovelace", "Grace Hopper", "Tess Teacher", "Pat Pending")
        // Waits until all four names are rendered before checking their order.
        awaitUntil { activity.composition.tree.texts().containsAll(people) }
        // The active list, then those pending approval.
        assertEquals(people, activity.composition.tree.texts().filter { it in people })

        // The search "grace" leaves one active person, yet the pending person still shows, so this
        // query does not narrow the pending section.
        activity.composition.tree.find("Search")!!.onValueChange!!("grace")
        awaitUntil { !activity.composition.tree.texts().contains("Ada Lovelace") }
        assertEquals(listOf("Grace Hopper", "Pat Pending"), activity.composition.tree.texts().filter { it in people })


        // Invite opens the invite screen, Add a new person's editor, a person's row that person's details.
        for ((click, screen) in listOf("Invite person" to "InviteScreen", "Add person" to "PersonEditScreen", "Grace Hopper" to "PersonDetailScreen")) {
            awaitUntil { activity.composition.tree.find(click) != null }
            activity.composition.tree.click(click)
            awaitUntil { activity.composition.tree.find(screen) != null }
            // Returns to the list through the People tab, so each pair starts from the list.
            activity.composition.tree.click("People")
        }
    }

    @Test
    fun aListAskedForAResultReturnsThePersonPickedElseOpensThem() {
        activeAccount(school, "teacher-1", "Tess Teacher")
        runBlocking {
            val db = schoolDatabase(school, "teacher-1")
            PersonDataSourceDb(XXHashUidNumberMapper, db).updateLocal(listOf(person("teacher-1", "Tess", "Teacher")))
            db.getPersonEntityDao().upsertRoles(listOf(primaryRole("teacher-1", PersonRoleEnum.TEACHER)))
        }
        val picker = launchAt("${school}PersonList?resultKey=result_student").setup().get()
        // The bus gives a result to those collecting when it is posted, as the screen below would be.
        val results = mutableListOf<routes.NavResult>()
        // Unconfined runs the collector inline in the emitter, so results fill as soon as the
        // click posts.
        val collecting = fromGraph(routes.NavResultBus::class.java).events.flow.onEach { results += it }.launchIn(CoroutineScope(Dispatchers.Unconfined))
        awaitUntil { picker.composition.tree.find("Tess Teacher") != null }
        picker.composition.tree.click("Tess Teacher")
        awaitUntil { results.isNotEmpty() }
        // Cancels the collector so it does not outlive the picker check.
        collecting.cancel()
        assertEquals("result_student", results.last().key)
        assertEquals("teacher-1", (results.last().value as app.people.PersonRef).id)

        // Without a result key (the navigation bar's People) the row opens the person's details, the person's uid in its route.
        val activity = launch().setup().get()
        activity.composition.tree.click("People")
        awaitUntil { activity.composition.tree.find("Tess Teacher") != null }
        activity.composition.tree.click("Tess Teacher")
        awaitUntil { activity.composition.tree.find("PersonDetailScreen") != null }
        // destinationViewModel gives the view model of the screen now shown; its route uid must be
        // the clicked person's guid.
        assertEquals("teacher-1", (destinationViewModel(activity) as person.PersonDetailViewModel).route.uid)
    }
}
