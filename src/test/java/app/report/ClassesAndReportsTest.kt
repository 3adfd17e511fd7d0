package app.report

import androidx.lifecycle.SavedStateHandle
import app.dto.CurriculumMappingDto
import app.enrollment.edit.EnrollmentEditUiState
import app.enrollment.edit.EnrollmentEditViewModel
import app.navigation.NavCommand
import app.nav.EditItemRoute
import curriculum.CurriculumMappingListUiState
import curriculum.CurriculumMappingViewModel
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import loading.DataLoadParams
import loading.DataReadyState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import session.SessionRepository

/** Issue 10's view models from the graph, in an active account's scope. */
@RunWith(RobolectricTestRunner::class)
class ClassesAndReportsTest : world.respect.AppTestSupport() {
    private val school = "https://school.example/"

    private fun accountScope() = fromGraph(SessionRepository::class.java).accountScope()

    @Suppress("UNCHECKED_CAST")
    private fun click(button: Any?) = ((button as screen.ActionButton).onClick as () -> Any?)()

    private fun lastRoute(viewModel: app.viewmodel2.CachedViewModel) = (viewModel.events.replayCache.last() as NavCommand).route

    @Test
    fun anEnrollmentThatBeginsAfterItEndsShowsTheErrorAndAValidOneIsSaved() {
        activeAccount(school, "p1", "Pat")
        val viewModel = viewModel(EnrollmentEditViewModel::class.java, SavedStateHandle())
        awaitUntil { !viewModel.state.value.loadStatus.loading }
        val now = Clock.System.now()
        val enrollment = model.Enrollment(viewModel.enrollmentId, "c1", "p1", model.EnrollmentRoleEnum.STUDENT,
            LocalDate(2024, 5, 1), LocalDate(2024, 4, 1), model.StatusEnum.ACTIVE, now, now)

        viewModel.onEntityChanged(enrollment)
        click(viewModel.state.value.actionBarButtonState)
        assertNotNull((viewModel.uiStateFlow.value as EnrollmentEditUiState).beginDateError)

        viewModel.onEntityChanged(enrollment.copy(beginDate = LocalDate(2024, 3, 1)))
        click(viewModel.state.value.actionBarButtonState)
        assertNull((viewModel.uiStateFlow.value as EnrollmentEditUiState).beginDateError)
        // Saved, the editor closes.
        awaitUntil { viewModel.events.replayCache.lastOrNull() is app.nav.PopBackCommand }
        val enrollments = accountScope().get<service.EnrollmentRepository>(service.EnrollmentRepository::class, null)
        assertTrue(runBlocking { enrollments.findByGuid(DataLoadParams(), viewModel.enrollmentId) } is DataReadyState)
    }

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
