package overview

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.CachedViewModel

/** An entry of the overview (ActionTask 5 opens the overview from it). */
class OverviewEntryViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)
