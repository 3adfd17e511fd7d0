package app.screens

import android.os.Looper
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHosts
import app.admin.RegisterByAdminViewModel
import app.compose.b0_2
import app.navigation.AppNavigator
import app.pdf.PdfViewModel
import app.viewmodel2.CachedViewModel
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uitree.Composition

/** Destinations composed in a NavHost: each resolves its view model from the graph and shows its screen. */
@RunWith(RobolectricTestRunner::class)
class DestinationsTest : world.respect.AppTestSupport() {
    object AdminRoute
    object PdfRoute
    object HomeRoute
    object PeopleRoute

    private fun viewModelOf(entry: NavBackStackEntry): CachedViewModel =
        entry.viewModelStore.keys().map { entry.viewModelStore.get(it) }.single() as CachedViewModel

    @Test
    fun eachDestinationShowsItsScreenWithTheViewModelFromTheGraph() {
        val controller = b0_2(RuntimeEnvironment.getApplication())
        val navigator = AppNavigator(controller)
        val onAppUiState = fi.c_2<Any?, Any?> { it }
        controller.addDestination(AdminRoute::class.java, "RegisterByAdmin", DestinationContent(onAppUiState, navigator, controller, 0))
        controller.addDestination(PdfRoute::class.java, "Pdf", DestinationContent(onAppUiState, navigator, controller, 1))
        val composition = Composition.start(v2.k1_2()) { composer, _ ->
            NavHosts.NavHost(controller, AdminRoute, composer as runtime.Composer, ScreenScope())
        }
        shadowOf(Looper.getMainLooper()).idle()

        val adminEntry = controller.currentBackStackEntry!!
        val admin = viewModelOf(adminEntry)
        assertTrue(admin is RegisterByAdminViewModel)
        assertSame(adminEntry.savedStateHandle, admin.savedState)
        assertNotNull(composition.tree.find("RegisterByAdminScreen"))

        controller.navigate(PdfRoute)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(viewModelOf(controller.currentBackStackEntry!!) is PdfViewModel)
        assertNotNull(composition.tree.find("PdfScreen"))
        composition.dispose()
    }

    @Test
    fun screenContentDestinationsShowTheirScreensWithTheirViewModelsFromTheGraph() {
        // The people list works in the active account's scope.
        activeAccount("https://school.example/", "p1", "Pat")
        val controller = b0_2(RuntimeEnvironment.getApplication())
        val navigator = AppNavigator(controller)
        val onAppUiState = fi.c_2<Any?, Any?> { it }
        controller.addDestination(HomeRoute::class.java, "Home", ScreenContent(onAppUiState, navigator, 27))
        controller.addDestination(PeopleRoute::class.java, "PersonList", ScreenContent(onAppUiState, navigator, 25))
        val composition = Composition.start(v2.k1_2()) { composer, _ ->
            NavHosts.NavHost(controller, HomeRoute, composer as runtime.Composer, ScreenScope())
        }
        shadowOf(Looper.getMainLooper()).idle()

        val homeEntry = controller.currentBackStackEntry!!
        val home = viewModelOf(homeEntry)
        assertTrue(home is home.HomeViewModel)
        assertSame(homeEntry.savedStateHandle, home.savedState)
        assertNotNull(composition.tree.find("HomeScreen"))

        controller.navigate(PeopleRoute)
        shadowOf(Looper.getMainLooper()).idle()
        val people = viewModelOf(controller.currentBackStackEntry!!)
        assertTrue(people is persons.PersonListViewModel)
        assertNotNull(composition.tree.find("PersonListScreen"))
        // Its frame: the people list's title, its invite and add actions and its search bar.
        val state = people.state.value
        assertTrue(state.title is app.uitext.StringResourceUiText)
        assertTrue(state.searchState is app.screen.ActionGroup)
        assertTrue(state.searchBar is app.screen.SearchField)
        composition.dispose()
    }
}
