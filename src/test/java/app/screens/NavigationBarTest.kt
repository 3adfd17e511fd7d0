/*
 * Seeds the school database with a person whose primary role is PARENT, then activates that
 * person's account. It checks that the main screen's navigation bar shows exactly Apps, Classes
 * and People, and that People opens the person list.
 */
package app.screens

import android.os.Looper
import app.enrollment.PersonDataSourceDb
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import model.Person
import entity.PersonRoleEntity
import model.PersonRoleEnum
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import shared.XXHashUidNumberMapper
import uitree.UiNode
import world.respect.MainActivity

/** The main screen's navigation bar leaves Assignments out while the signed-in person is a parent. */
@RunWith(RobolectricTestRunner::class)
class NavigationBarTest : world.respect.AppTestSupport() {
    /**
     * The first text of each NavigationBarItem, in tree order.
     */
    private fun destinations(tree: UiNode) = tree.all().filter { it.kind == "NavigationBarItem" }.map { it.texts()[0] }

    @Test
    fun aParentDoesNotSeeAssignments() {
        val time = Instant.fromEpochMilliseconds(1_000)
        val db = schoolDatabase("https://school.example/", "parent-1")
        runBlocking {
            PersonDataSourceDb(XXHashUidNumberMapper, db).updateLocal(listOf(
                Person(guid = "parent-1", givenName = "Pat", familyName = "Doe", lastModified = time, stored = time),
            ))
            // The role row links to the person through the guid's hash, taken from the same mapper
            // the person data source is given.
            db.getPersonEntityDao().upsertRoles(listOf(
                PersonRoleEntity(prPersonGuidHash = XXHashUidNumberMapper.uidToNumber("parent-1"), prIsPrimaryRole = true, prRoleEnum = PersonRoleEnum.PARENT),
            ))
        }
        activeAccount("https://school.example/", "parent-1", "Pat")
        val activity = launch().setup().get()
        // Waits until the bar holds exactly these three labels in this order.
        awaitUntil { destinations(activity.composition.tree) == listOf("Apps", "Classes", "People") }

        activity.composition.tree.click("People")
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(activity.composition.tree.find("PersonListScreen"))
    }
}
