/*
 * Builds CurriculumMappingViewModel over a SavedStateHandle whose "mappings_list" entry holds a
 * JSON-encoded mapping list. It checks that the list comes back unchanged as the UI state's
 * mappings.
 */
package app.report

import androidx.lifecycle.SavedStateHandle
import app.dto.CurriculumMappingDto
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

    @Test
    fun theMappingListRestoresItsSavedMappings() {
        activeAccount(school, "p1", "Pat")
        val mappings = listOf(CurriculumMappingDto(1, "Maths"))
        // The saved entry is a single JSON string, here a one-element array holding the Maths
        // mapping.
        val saved = Json.encodeToString(ListSerializer(CurriculumMappingDto.serializer()), mappings)
        val viewModel = viewModel(CurriculumMappingViewModel::class.java, SavedStateHandle(mapOf("mappings_list" to saved)))

        assertEquals(mappings, (viewModel.uiState.value as CurriculumMappingListUiState).mappings)
    }

}
