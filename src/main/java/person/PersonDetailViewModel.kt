package person

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.CachedViewModel
import loading.DataLoadState
import loading.LoadStatus
import loading.NoDataLoadedState

/** The person shown: their phone number. */
data class PersonInfo(val phoneNumber: String?)

/** The person details' state: the related people's load state and the person. */
data class PersonDetailUiState(
    val relatedPeople: DataLoadState<List<Any?>> = NoDataLoadedState(LoadStatus.NOT_FOUND),
    val person: PersonInfo? = null,
)

/** The person details' route: the person's uid. */
data class PersonDetailRoute(val uid: String?)

/** What the person details start activities from. */
class ContextHolder(val context: android.content.Context)

/** A person's details (ActionTask 9 to 11 edit the person, open their account, call them). */
class PersonDetailViewModel(savedStateHandle: SavedStateHandle, val route: PersonDetailRoute, val contextHolder: ContextHolder?) : CachedViewModel(savedStateHandle) {
    val mutableUiState = xi.StateCell(PersonDetailUiState())
    val uiState = xi.ReadState(mutableUiState)
}
