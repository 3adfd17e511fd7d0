package app.worker

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.CachedViewModel
import cache.CacheStore
import kotlinx.coroutines.flow.MutableStateFlow
import loading.DataLoadState
import loading.LoadStatus
import loading.NoDataLoadedState
import model.Clazz

/** The class editor's state: the class's load state. */
data class ClazzEditUiState(val clazz: DataLoadState<Clazz> = NoDataLoadedState(LoadStatus.NOT_FOUND))

/**
 * Edits a class (SuspendTask kind 0 loads it, n0_2 id 2 fetches it): l0 gives the school's data sources, p0
 * is the class's guid (the route's), uid the guid a new class gets. The lambda bags also name it av.f.
 */
class ClazzEditViewModel(
    savedStateHandle: SavedStateHandle,
    val route: navigation.ClassEditRoute,
    val json: CacheStore,
    @JvmField val l0: qh.g_2,
) : CachedViewModel(savedStateHandle) {
    @JvmField
    val p0: String? = route.guid
    val uid: String = route.guid ?: app.util.IdGenerator.generate(null).toString()
    val _uiState = MutableStateFlow(ClazzEditUiState())

    init {
        // Launched last, once every field is set: the task loads the class, or makes a new one.
        CachedViewModel.launchWithLoadingIndicator(this, null, SuspendTask(this, null, 0), 3)
    }
}
