package app.launcher

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.CachedViewModel
import flow.ReadOnlyFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** The launcher's state: the app chosen (its url), if any. */
data class LauncherAppUiState(val launcherApp: String? = null)

/** The school the launcher runs in, by its url. */
class LauncherSchool(val schoolUrl: String)

/** Opens an app of a school (ViewModelCoroutine labels 12 to 14). */
class LauncherAppViewModel(savedStateHandle: SavedStateHandle, val schoolInfo: LauncherSchool) : CachedViewModel(savedStateHandle) {
    val mutableUiState = MutableStateFlow(LauncherAppUiState())
    val uiState = ReadOnlyFlow(mutableUiState)
}

/** The launcher's actions by kind (2 and 3 are the ones its buttons start): each leaves the state as it is. */
class LauncherAppAction(
    @Suppress("unused") private val viewModel: LauncherAppViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
