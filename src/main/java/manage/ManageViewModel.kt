package manage

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.CachedViewModel

/** The manage screen (ActionTask 1 goes back to the start from it). */
class ManageViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)
