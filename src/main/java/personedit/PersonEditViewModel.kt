package personedit

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.CachedViewModel
import cache.CacheStore
import kotlinx.coroutines.flow.MutableStateFlow
import loading.DataLoadState
import loading.LoadStatus
import loading.NoDataLoadedState
import model.Person

/** The person editor's route: the person's guid (none for a new person), a new person's names and role. */
@kotlinx.serialization.Serializable
data class PersonEditRoute(val guid: String?, val familyName: String = "", val givenName: String = "", val role: String = "STUDENT")

/** The person editor's state: the person's load state. */
data class PersonEditUiState(val person: DataLoadState<Person> = NoDataLoadedState(LoadStatus.NOT_FOUND))

/**
 * Edits a person (SuspendTask kind 4 loads it, n0_2 id 14 fetches it): m0 gives the school's data sources, l0
 * holds the person's guid, uid the guid a new person gets. The lambda bags also name it fv.c_2.
 */
class PersonEditViewModel(
    savedStateHandle: SavedStateHandle,
    val route: PersonEditRoute,
    val json: CacheStore,
    @JvmField val m0: qh.g_2,
) : CachedViewModel(savedStateHandle) {
    /** a is the person's guid. */
    class Route(@JvmField val a: String?)

    @JvmField
    val l0 = Route(route.guid)
    val uid: String = route.guid ?: app.util.IdGenerator.generate(null).toString()
    val _uiState = MutableStateFlow(PersonEditUiState())

    init {
        // Launched last, once every field is set: the task loads the person, or makes a new one.
        CachedViewModel.launchWithLoadingIndicator(this, null, app.worker.SuspendTask(this, null, 4), 3)
    }
}
