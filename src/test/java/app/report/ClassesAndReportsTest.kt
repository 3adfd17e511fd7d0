package app.report

import androidx.lifecycle.SavedStateHandle
import app.dto.CurriculumMappingDto
import app.navigation.NavCommand
import app.nav.EditItemRoute
import curriculum.CurriculumMappingListUiState
import curriculum.CurriculumMappingViewModel
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The curriculum mapping list restored from its saved state (the screen's own test is CurriculumMappingListTest). */
@RunWith(RobolectricTestRunner::class)
class ClassesAndReportsTest : world.respect.AppTestSupport() {
    private val school = "https://school.example/"

    @Suppress("UNCHECKED_CAST")
    private fun click(button: Any?) = ((button as screen.ActionButton).onClick as () -> Any?)()

    private fun lastRoute(viewModel: app.viewmodel2.CachedViewModel) = (viewModel.events.replayCache.last() as NavCommand).route

    @Test
    fun theMappingListShowsTheSavedMappingsAndItsButtonOpensANewOne() {
        activeAccount(school, "p1", "Pat")
        val mappings = listOf(CurriculumMappingDto(1, "Maths"))
        val saved = Json.encodeToString(ListSerializer(CurriculumMappingDto.serializer()), mappings)
        val viewModel = viewModel(CurriculumMappingViewModel::class.java, SavedStateHandle(mapOf("mappings_list" to saved)))

        assertEquals(mappings, (viewModel.uiState.value as CurriculumMappingListUiState).mappings)
        click(viewModel.state.value.fabState)
        assertEquals(EditItemRoute(null), lastRoute(viewModel))
    }

}
