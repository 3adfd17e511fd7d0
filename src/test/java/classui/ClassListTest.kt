package classui

import android.os.Looper
import kotlinx.coroutines.runBlocking
import model.StatusEnum
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import shared.XXHashUidNumberMapper
import world.respect.MainActivity

@RunWith(RobolectricTestRunner::class)
class ClassListTest : world.respect.AppTestSupport() {
    private val school = "https://school.example/"

    private fun screen(activity: MainActivity): uitree.UiNode {
        shadowOf(Looper.getMainLooper()).idle()
        return activity.composition.tree
    }

    @Test
    fun theClassListShowsTheSchoolsClassesAndARowOpensItsClass() {
        activeAccount(school, "teacher-1", "Tess Teacher")
        // The school's classes as its database holds them.
        runBlocking {
            schoolDatabase(school, "teacher-1").useConnection { connection ->
                for ((guid, title) in listOf("c1" to "Maths", "c2" to "Art")) {
                    connection.prepare("INSERT INTO ClazzEntity (cGuid, cGuidHash, cTitle, cStatus, cDescription, cLastModified, cStored) VALUES (?, ?, ?, ?, ?, ?, ?)").use {
                        it.bindText(1, guid)
                        it.bindLong(2, XXHashUidNumberMapper(guid))
                        it.bindText(3, title)
                        it.bindLong(4, StatusEnum.ACTIVE.flag.toLong())
                        it.bindText(5, "Year 5")
                        it.bindLong(6, 1_000)
                        it.bindLong(7, 1_000)
                        it.step()
                    }
                }
            }
        }
        val activity = launch().setup().get()
        screen(activity).click("Classes")
        awaitUntil { screen(activity).find("ClassListScreen")?.texts()?.containsAll(listOf("Art", "Maths")) == true }

        screen(activity).click("Maths")
        awaitUntil { screen(activity).find("ClassBinder")?.texts()?.contains("Maths") == true }
        assertEquals(listOf("Maths", "Year 5"), screen(activity).find("ClassBinder")!!.texts().takeLast(2))
    }
}
