package app.curriculumedit

import androidx.lifecycle.SavedStateHandle
import app.dto.CurriculumMappingDto
import app.nav.NavResult
import app.uitext.EntityErrorInfo
import app.viewmodel2.CachedViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The mapping editor's state: the mapping and its title's error. */
data class CurriculumMappingEditUiState(
    val mapping: CurriculumMappingDto? = null,
    val titleError: EntityErrorInfo? = null,
) {
    companion object {
        /** copy as its caller writes it: the title's error is the one given, the rest is kept. */
        @JvmStatic
        fun copyWithDefaults(state: CurriculumMappingEditUiState, mapping: Any?, titleError: EntityErrorInfo?, other: Any?, defaults: Int) =
            state.copy(titleError = titleError)
    }
}

/** Hands a result back to the screen below, on the app's result bus. */
class ResultReturner(bus: routes.NavResultBus) {
    val results = bus.events.flow
}

/** Edits a curriculum mapping; its Save is ViewModelCoroutine label 11. */
class CurriculumMappingEditViewModel(savedStateHandle: SavedStateHandle, bus: routes.NavResultBus) : CachedViewModel(savedStateHandle) {
    val uiStateFlow = MutableStateFlow(CurriculumMappingEditUiState())
    val resultReturner = ResultReturner(bus)
}
