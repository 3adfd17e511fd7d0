/*
 * Drives the curriculum-mapping list and its editor through MainActivity's rendered UI tree under
 * Robolectric. Each test opens the list by its school link, uses the frame's Mapping button to
 * open an editor for a new mapping, enters a title, saves, and reads the list's texts back. The
 * first test checks the empty-title error and that a saved row reopens its mapping. The second
 * checks that a saved mapping reaches only the list below its editor, not a list in an activity
 * launched afterwards.
 */
package curriculumui

import android.os.Looper
import model.Person
import model.PersonRoleEnum
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import servers.SchoolServer
import world.respect.MainActivity

@RunWith(RobolectricTestRunner::class)
class CurriculumMappingListTest : world.respect.AppTestSupport() {
    /**
     * Runs every queued main-looper task before reading the tree, so the returned nodes reflect
     * the clicks and value changes made just before.
     */
    private fun screen(activity: MainActivity): uitree.UiNode {
        shadowOf(Looper.getMainLooper()).idle()
        return activity.composition.tree
    }

    @Test
    fun theMapButtonsMappingIsSavedWithATitleListedAndItsRowOpensItAgain() {
        activeAccount("https://school.example/", "teacher-1", "Tess Teacher")
        val activity = launchAt("https://school.example/respect_school_link/CurriculumMapping").setup().get()
        fun editor() = screen(activity).find("CurriculumMappingEditScreen")
        // Matches a Button node whose text list is exactly Save and calls its click handler
        // directly; it throws if the editor is closed or has no such button.
        fun save() = editor()!!.all().first { it.kind == "Button" && it.texts() == listOf("Save") }.onClick!!()
        assertNotNull(screen(activity).find("CurriculumMappingBinder"))
        // The frame's map button opens the editor of a new mapping: an empty title is required.
        screen(activity).click("Mapping")
        save()
        // Saving with the title still empty must leave the editor open, showing Required.
        awaitUntil { editor()!!.texts().contains("Required") }
        editor()!!.all().first { it.kind == "TextField" }.onValueChange!!("Fractions")
        save()
        // Saved, the editor closes and the list shows the mapping; its row opens it again.
        awaitUntil { screen(activity).find("CurriculumMappingBinder")?.texts()?.contains("Fractions") == true }
        screen(activity).click("Fractions")
        assertEquals("Fractions", editor()!!.all().first { it.kind == "TextField" }.value)
    }

    @Test
    fun aSavedMappingGoesToTheListBelowItsEditorAndNotToAListOpenedLater() {
        val server = SchoolServer().begin()
        try {
            server.addAccount("tess", "secret", "teacher-1")
            server.addPerson(Person("teacher-1", "Teacher", "Tess", PersonRoleEnum.TEACHER))
            val home = launch().setup().get()
            signIn(home, server.baseUrl, "tess", "secret")
            awaitUntil { screen(home).find("HomeScreen") != null }
            fun open() = launchAt(server.baseUrl + "respect_school_link/CurriculumMapping").setup().get()
            val first = open()
            screen(first).click("Mapping")
            screen(first).find("CurriculumMappingEditScreen")!!.all().first { it.kind == "TextField" }.onValueChange!!("Fractions")
            screen(first).all().first { it.kind == "Button" && it.texts() == listOf("Save") }.onClick!!()
            awaitUntil { screen(first).find("CurriculumMappingBinder")?.texts()?.contains("Fractions") == true }

            val again = open()
            awaitUntil { screen(again).find("CurriculumMappingBinder") != null }
            // Lets half a second of posted work run, so a late arrival of the saved mapping would
            // show up before the negative check below.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
            assertFalse(screen(again).find("CurriculumMappingBinder")!!.texts().contains("Fractions"))
        } finally {
            server.stop()
        }
    }
}
