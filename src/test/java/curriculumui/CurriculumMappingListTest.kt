package curriculumui

import android.os.Looper
import org.junit.Assert.assertEquals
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
    fun theMapButtonsMappingIsSavedWithATitleListedAndItsRowOpensItAgain() {
        activeAccount("https://school.example/", "teacher-1", "Tess Teacher")
        val activity = launchAt("https://school.example/respect_school_link/CurriculumMapping").setup().get()
        fun editor() = screen(activity).find("CurriculumMappingEditScreen")
        fun save() = editor()!!.all().first { it.kind == "Button" && it.texts() == listOf("Save") }.onClick!!()
        assertNotNull(screen(activity).find("CurriculumMappingBinder"))
        // The frame's map button opens the editor of a new mapping: an empty title is required.
        screen(activity).click("Mapping")
        save()
        awaitUntil { editor()!!.texts().contains("Required") }
        editor()!!.all().first { it.kind == "TextField" }.onValueChange!!("Fractions")
        save()
        // Saved, the editor closes and the list shows the mapping; its row opens it again.
        awaitUntil { screen(activity).find("CurriculumMappingBinder")?.texts()?.contains("Fractions") == true }
        screen(activity).click("Fractions")
        assertEquals("Fractions", editor()!!.all().first { it.kind == "TextField" }.value)
    }
}
