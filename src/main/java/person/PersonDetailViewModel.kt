package person

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.viewmodel2.CachedViewModel
import kotlinx.coroutines.launch
import loading.DataLoadState
import loading.LoadStatus
import loading.NoDataLoadedState
import model.Person

/** The person details' state: the related people's load state and the person. */
data class PersonDetailUiState(
    val relatedPeople: DataLoadState<List<Any?>> = NoDataLoadedState(LoadStatus.NOT_FOUND),
    val person: Person? = null,
)

/** The person details' route: the person's uid. */
data class PersonDetailRoute(val uid: String?)

/** What the person details start activities from. */
class ContextHolder(val context: android.content.Context)

/**
 * A person's details (ActionTask 9 to 11 edit the person, open their account, call them): the person of the route's
 * uid, observed from when it is made in the school's persons (persons gives the school's data sources, zo.e_2).
 */
class PersonDetailViewModel(
    savedStateHandle: SavedStateHandle,
    val route: PersonDetailRoute,
    val contextHolder: ContextHolder?,
    persons: qh.g_2,
) : CachedViewModel(savedStateHandle) {
    val mutableUiState = xi.StateCell(PersonDetailUiState())
    val uiState = xi.ReadState(mutableUiState)

    init {
        viewModelScope.launch {
            val uid = route.uid ?: return@launch
            (persons.getValue() as zo.e_2).h().o(uid, tr.DataLoadParams()).collect { found ->
                mutableUiState.value = mutableUiState.value.copy(person = util.dataOrNull(found as DataLoadState<*>) as Person?)
            }
        }
    }
}
