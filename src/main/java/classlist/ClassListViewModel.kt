package classlist

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.CachedViewModel

/** The class list (ActionTask 26 opens a new class). */
class ClassListViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)
