package panels

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.CachedViewModel

/** Which of the three panels are open. */
data class PanelsUiState(val primaryExpanded: Boolean = false, val secondaryExpanded: Boolean = false, val tertiaryExpanded: Boolean = false)

/** A screen of three panels (ActionTask 6 to 8 open and close them). */
class PanelsViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle) {
    val mutableUiState = xi.StateCell(PanelsUiState())
}
