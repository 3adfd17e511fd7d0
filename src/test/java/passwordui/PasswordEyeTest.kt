package passwordui

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Issue 21 gap 6: the change-password screen's eye, from MainActivity by its route. */
@RunWith(RobolectricTestRunner::class)
class PasswordEyeTest : world.respect.AppTestSupport() {
    @Test
    fun theEyeShowsAndHidesThePassword() {
        activeAccount("https://school.example/", "p1", "Pat")
        val activity = launch().setup().get()
        activity.navCommands.tryEmit(app.navigation.NavCommand(navigation.ChangePasswordRoute))
        fun screen() = activity.composition.tree.find("PasswordBinder")
        // Whether each password field is hidden (it carries the password property).
        fun hidden() = screen()?.all()?.filter { it.kind == "TextField" }?.map { it.props.containsKey("Password") }.orEmpty()
        awaitUntil { hidden() == listOf(true) }
        // The eye is the screen's first button.
        screen()!!.all().first { it.kind == "Button" }.onClick!!()
        awaitUntil { hidden() == listOf(false) }
        screen()!!.all().first { it.kind == "Button" }.onClick!!()
        awaitUntil { hidden() == listOf(true) }
    }
}
