package app.flowstep

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.CachedViewModel
import kotlinx.coroutines.CoroutineScope

/** A step of a flow; ViewModelCoroutine labels 20 (its action) and 21 (next step) act on it. */
class FlowStepViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)

/** The step's action (label 20); its body stands nowhere in the tree: it changes nothing. */
class FlowStepAction(@Suppress("unused") private val viewModel: FlowStepViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
