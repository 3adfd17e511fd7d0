package submit

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.CachedViewModel

/** Submits a form (ActionTask 27 runs account.ViewModelCoroutine 25 for it). */
class SubmitViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)
