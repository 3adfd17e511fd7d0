package profile

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.CachedViewModel

/**
 * A person's profile (ViewModelFactory kind 3): uiState holds its ProfileUiState; the view model's events carry the
 * navigations it asks for.
 */
class ProfileViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle) {
    @JvmField
    val uiState = xi.h1_2.of(ProfileUiState(loading.NoDataLoadedState.notFound<Any?>()))

    @JvmField
    val session = Session("")

    /** The account the profile is seen from: id names it. */
    class Session(@JvmField val id: String)
}

/** A profile's state: roles is the load of its roles data (a roles.RoleInfo). */
class ProfileUiState(@JvmField val roles: loading.DataLoadState<*>)
