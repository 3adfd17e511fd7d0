package personedit

import model.Person
import model.PersonRoleEnum
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import servers.SchoolServer

/**
 * The person editor, from the people list's Add and a person's Edit: Save checks the fields (a phone typed in, with
 * libphonenumber), stores the person in the school database (where the list and the details read it) and closes the
 * editor.
 */
@RunWith(RobolectricTestRunner::class)
class PersonEditTest : world.respect.AppTestSupport() {
    private val server = SchoolServer().begin()

    @After
    fun stop() = server.stop()

    private lateinit var activity: world.respect.MainActivity

    private fun tree() = activity.composition.tree

    private fun click(label: String) {
        awaitUntil { tree().find(label) != null }
        tree().click(label)
    }

    private fun field(label: String) = tree().find("PersonEditScreen")!!.find(label)!!

    // Typed as a user types: the screen shows each change before the next.
    private fun type(label: String, text: String) {
        field(label).onValueChange!!(text)
        awaitUntil { field(label).value == text }
    }

    /** A teacher signs in (the school sends their person and role) and opens People's Add person. */
    private fun addPersonAsTeacher() {
        server.addAccount("tess", "secret", "teacher-1")
        server.addPerson(Person("teacher-1", "Teacher", "Tess", PersonRoleEnum.TEACHER))
        activity = launch().setup().get()
        signIn(activity, server.baseUrl, "tess", "secret")
        click("People")
        click("Add person")
        awaitUntil { tree().find("PersonEditScreen") != null }
    }

    @Test
    fun aNewPersonIsCheckedStoredListedAndEditedFromTheirDetails() {
        addPersonAsTeacher()
        fun errors() = tree().find("PersonEditScreen")!!.all().filter { it.kind == "TextField" }.associate { it.tag to it.texts().drop(1) }

        // Empty names and no gender are required; a birth date after today and a malformed email are refused.
        type("Email", "ada.example")
        type("Date of birth", "2999-01-01")
        click("Save")
        awaitUntil { errors()["First name"]!!.isNotEmpty() }
        val required = errors()["First name"]!!
        assertEquals(required, errors()["Last name"])
        assertEquals(required, errors()["Gender"])
        assertTrue(errors()["Date of birth"]!!.isNotEmpty())
        assertTrue(errors()["Email"]!!.isNotEmpty())
        assertEquals(emptyList<String>(), errors()["Phone number"])

        type("First name", "Ada")
        type("Last name", "Lovelace")
        click("Female")
        awaitUntil { field("Gender").value == "Female" }
        // The birth date is typed key by key: each part of a date stays in the field until the date is whole.
        for (end in 1..10) type("Date of birth", "1815-12-10".substring(0, end))
        type("Email", "ada@school.example")
        click("Save")
        // Stored, the editor closes and the list shows the new person.
        awaitUntil { tree().find("PersonEditScreen") == null && tree().find("Ada Lovelace") != null }

        click("Ada Lovelace")
        awaitUntil { tree().find("PersonDetailScreen")?.texts()?.containsAll(listOf("ada@school.example", "1815-12-10", "STUDENT")) == true }
        click("Edit")
        // Fields are typed once the person has loaded (no progress shown).
        awaitUntil { tree().find("PersonEditScreen")?.find("Email")?.value == "ada@school.example" && tree().all().none { it.kind == "ProgressIndicator" } }
        assertEquals(listOf("Ada", "Lovelace", "Female", "1815-12-10"), listOf("First name", "Last name", "Gender", "Date of birth").map { field(it).value })
        type("Last name", "King")
        click("Save")
        awaitUntil { tree().find("PersonDetailScreen")?.texts()?.contains("Ada King") == true }

        // Kept in the school database's file: the next start shows it.
        restart()
        activity = launch().setup().get()
        click("People")
        click("Ada King")
        awaitUntil { tree().find("PersonDetailScreen")?.texts()?.contains("ada@school.example") == true }
    }

    @Test
    fun aTypedPhoneIsCheckedByThePhoneLibraryBeforeThePersonIsStored() {
        addPersonAsTeacher()
        type("First name", "Grace")
        type("Last name", "Hopper")
        click("Female")
        awaitUntil { field("Gender").value == "Female" }
        type("Phone number", "12ab")
        click("Save")
        // Refused for the phone alone: the editor stays, showing its error.
        awaitUntil { field("Phone number").texts() == listOf("Phone number", "Invalid") }
        assertEquals(1, tree().find("PersonEditScreen")!!.all().count { it.kind == "TextField" && it.texts().size == 2 })
        // So is a number of no country, though its digits look like a phone's.
        type("Phone number", "+999 123 4567")
        click("Save")
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        assertEquals(listOf("Phone number", "Invalid"), field("Phone number").texts())

        type("Phone number", "+44 20 7946 0958")
        click("Save")
        awaitUntil { tree().find("PersonEditScreen") == null && tree().find("Grace Hopper") != null }
        click("Grace Hopper")
        awaitUntil { tree().find("PersonDetailScreen")?.texts()?.contains("+44 20 7946 0958") == true }
    }
}
