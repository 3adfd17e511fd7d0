package app.curriculumedit

import androidx.lifecycle.SavedStateHandle
import app.dto.CurriculumMappingDto
import app.learning.QuareTec
import app.nav.NavResult
import app.uitext.EntityErrorInfo
import app.viewmodel2.CachedViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json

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

/**
 * Edits a curriculum mapping; its Save is ViewModelCoroutine label 11. A mapping's row opens it with the mapping's
 * unit (QuareTecRoute's json); the map button (EditItemRoute) with none, for a new mapping.
 */
class CurriculumMappingEditViewModel(savedStateHandle: SavedStateHandle, bus: routes.NavResultBus) : CachedViewModel(savedStateHandle) {
    val uiStateFlow = MutableStateFlow(CurriculumMappingEditUiState(
        savedStateHandle.get<String>("json")?.let { Json.decodeFromString(QuareTec.serializer(), it) }?.let { CurriculumMappingDto(it.id, it.title) }
            ?: CurriculumMappingDto(app.util.IdGenerator.generate(null))
    ))
    val resultReturner = ResultReturner(bus)

    fun onTitleChanged(title: String) {
        uiStateFlow.update { it.copy(mapping = it.mapping?.copy(title = title)) }
    }
}
