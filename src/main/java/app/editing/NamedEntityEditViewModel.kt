package app.editing

import androidx.lifecycle.SavedStateHandle
import app.model.NamedEntity
import app.uitext.EntityErrorInfo
import app.viewmodel2.CachedViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import loading.DataLoadState
import loading.LoadStatus
import loading.NoDataLoadedState

/** The named-entity editor's state: the entity's load state and the name's error. */
data class NamedEntityEditUiState(
    val entity: DataLoadState<NamedEntity> = NoDataLoadedState(LoadStatus.NOT_FOUND),
    val nameError: EntityErrorInfo? = null,
) {
    companion object {
        /** copy as its caller writes it: bit 1 keeps the name's error, bit 2 the entity. */
        @JvmStatic
        fun copyWithDefaults(state: NamedEntityEditUiState, nameError: EntityErrorInfo?, entity: DataLoadState<NamedEntity>?, defaults: Int) =
            NamedEntityEditUiState(
                if (defaults and 2 != 0 || entity == null) state.entity else entity,
                if (defaults and 1 != 0) state.nameError else nameError,
            )
    }
}

/** Edits a named entity; its Save is ViewModelCoroutine label 2 (the save is RealmRespectAction kind 0). */
class NamedEntityEditViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle) {
    val uiState = MutableStateFlow(NamedEntityEditUiState())
}
