package profile

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow

/** A person's profile: uiState holds its ProfileUiState; events carries the navigations it asks for. */
class ProfileViewModel(@Suppress("UNUSED_PARAMETER") savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField
    val uiState = xi.h1_2.of(ProfileUiState(loading.NoDataLoadedState.notFound<Any?>()))

    @JvmField
    val session = Session("")

    @JvmField
    val events = Events()

    /** The account the profile is seen from: id names it. */
    class Session(@JvmField val id: String)

    /** Navigation events: g sends one. */
    class Events {
        @JvmField
        val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

        fun g(event: Any?): Boolean = flow.tryEmit(event)
    }
}

/** A profile's state: roles is the load of its roles data (a roles.RoleInfo). */
class ProfileUiState(@JvmField val roles: loading.DataLoadState<*>)
