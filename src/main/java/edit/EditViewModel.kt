package edit

import androidx.lifecycle.SavedStateHandle
import app.uitext.EntityErrorInfo
import app.viewmodel2.CachedViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.datetime.Instant
import loading.DataLoadState
import loading.LoadStatus
import loading.NoDataLoadedState

/** An entity being edited: when it was last changed and stored. */
data class EditableEntity(val guid: String, val lastModified: Instant? = null, val stored: Instant? = null)

/** The editor's state: the entity's load state and an error's text. */
data class EditUiState(
    val items: DataLoadState<EditableEntity> = NoDataLoadedState(LoadStatus.NOT_FOUND),
    val errorText: EntityErrorInfo? = null,
)

/** Where edited entities are stored. */
class EditableEntities {
    val stored = mutableListOf<EditableEntity>()

    suspend fun store(list: List<EditableEntity>) {
        stored.addAll(list)
    }
}

/** The editor's data source. */
class EditDataSource(val editableEntities: EditableEntities = EditableEntities())

/** Edits an entity; SuspendTask kind 3 saves it. */
class EditViewModel(savedStateHandle: SavedStateHandle, val dataSource: EditDataSource) : CachedViewModel(savedStateHandle) {
    val _uiState = MutableStateFlow(EditUiState())
    val uiState = _uiState
}
