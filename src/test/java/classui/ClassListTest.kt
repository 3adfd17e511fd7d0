package classui

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import world.respect.MainActivity

@RunWith(RobolectricTestRunner::class)
class ClassListTest : world.respect.AppTestSupport() {
    private val school = "https://school.example/"

    private fun screen(activity: MainActivity): uitree.UiNode {
        shadowOf(Looper.getMainLooper()).idle()
        return activity.composition.tree
    }

    @Test
    fun aClassAddedFromTheListIsListedOpensAndItsEditChangesItsTitle() {
        activeAccount(school, "teacher-1", "Tess Teacher")
        val activity = launch().setup().get()
        fun editor() = screen(activity).find("ClazzEditScreen")
        // Fields are typed once the editor has loaded (no progress shown): a load's result replaces what was typed.
        fun loaded() = screen(activity).all().none { it.kind == "ProgressIndicator" }
        fun type(label: String, text: String) {
            editor()!!.find(label)!!.onValueChange!!(text)
            awaitUntil { editor()!!.find(label)!!.value == text }
        }
        screen(activity).click("Classes")
        // The list's Add opens the editor of a new class; its Save stores the class and closes it.
        screen(activity).click("Add clazz")
        awaitUntil { editor()?.find("Class name") != null && loaded() }
        type("Class name", "Maths")
        type("Description", "Year 5")
        screen(activity).click("Save")
        awaitUntil { screen(activity).find("ClassListScreen")?.texts()?.contains("Maths") == true }
        // The list's section header has its title.
        assertTrue(screen(activity).find("ClassListScreen")!!.texts().contains("Sort by"))

        // A row opens its class, whose Edit opens the editor of that class.
        screen(activity).click("Maths")
        awaitUntil { screen(activity).find("ClassBinder")?.texts()?.contains("Maths") == true }
        assertEquals(listOf("Maths", "Year 5", "Edit"), screen(activity).find("ClassBinder")!!.texts().takeLast(3))
        screen(activity).click("Edit")
        awaitUntil { editor()?.find("Class name")?.value == "Maths" && loaded() }
        type("Class name", "Algebra")
        screen(activity).click("Save")
        awaitUntil { screen(activity).find("ClassBinder")?.texts()?.contains("Algebra") == true }
    }
}
