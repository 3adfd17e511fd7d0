package mapping

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.CachedViewModel
import loading.DataLoadState
import loading.LoadStatus
import loading.NoDataLoadedState
import text.UiText

/** A mapping's entity: its name. */
data class MappingEntity(val name: String?)

/** A mapping's names in other languages, by language. */
data class Translations(val map: Map<String, String>)

/** A mapping's class details: its translations. */
data class ClassInfo(val translations: Translations?)

/** A mapping being edited: its entity and class details. */
data class MappingRecord(val entity: MappingEntity?, val classInfo: ClassInfo? = null)

/** The mapping editor's state: the mapping's load state and the translation's and name's errors. */
data class MappingEditUiState(
    val entity: DataLoadState<MappingRecord> = NoDataLoadedState(LoadStatus.NOT_FOUND),
    val translationError: UiText? = null,
    val nameError: UiText? = null,
)

/** Edits a mapping (ActionTask 2 picks its learning unit, 21 checks and saves it). */
class MappingEditViewModel(savedStateHandle: SavedStateHandle, val route: Any?) : CachedViewModel(savedStateHandle) {
    val mutableUiState = xi.StateCell(MappingEditUiState())
    val uiState = xi.ReadState(mutableUiState)
}

/** Saves a mapping; its body stands nowhere in the tree: it changes nothing. */
class SaveMappingCoroutine(
    @Suppress("unused") private val viewModel: MappingEditViewModel,
    @Suppress("unused") private val record: MappingRecord,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() = Unit
}
