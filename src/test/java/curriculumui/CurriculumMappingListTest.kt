package curriculumui

import android.os.Looper
import app.dto.CurriculumMappingDto
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import world.respect.MainActivity

@RunWith(RobolectricTestRunner::class)
class CurriculumMappingListTest : world.respect.AppTestSupport() {
    private fun screen(activity: MainActivity): uitree.UiNode {
        shadowOf(Looper.getMainLooper()).idle()
        return activity.composition.tree
    }

    @Test
    fun aSavedMappingShowsAsARowAndTheRowAndTheMapButtonOpenTheMapping() {
        activeAccount("https://school.example/", "teacher-1", "Tess Teacher")
        val activity = launchAt("https://school.example/respect_school_link/CurriculumMapping").setup().get()
        assertNotNull(screen(activity).find("CurriculumMappingBinder"))
        // The mapping editor's Save hands the mapping back on the result bus (ViewModelCoroutine 11).
        fromGraph(routes.NavResultBus::class.java).events.post(routes.NavResult("saved_curriculum_mapping", CurriculumMappingDto(7, "Fractions")))
        awaitUntil { screen(activity).find("CurriculumMappingBinder")!!.texts().contains("Fractions") }
        // A row opens its mapping; the frame's map button opens a new one.
        screen(activity).click("Fractions")
        assertNotNull(screen(activity).find("QuareTecScreen"))
        activity.navCommands.tryEmit(app.nav.PopBackCommand())
        screen(activity).click("Mapping")
        assertNotNull(screen(activity).find("EditItemScreen"))
    }
}
