package relations

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.CachedViewModel
import domain.RoleType

/** A role a person has. */
data class PersonRoleRef(val roleType: RoleType)

/** The person whose relations are shown: their roles. */
data class RelationsPerson(val roles: List<PersonRoleRef>?)

/** The relations screen's state. */
data class RelationsUiState(val person: RelationsPerson? = null)

/** The relations screen's route: the person's uid. */
data class RelationsRoute(val uid: String?)

/** A person's relations (ActionTask 13 picks a related person). */
class RelationsViewModel(savedStateHandle: SavedStateHandle, val route: RelationsRoute) : CachedViewModel(savedStateHandle) {
    val mutableUiState = xi.StateCell(RelationsUiState())
    val uiState = xi.ReadState(mutableUiState)
}
