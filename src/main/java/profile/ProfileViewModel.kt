package profile

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.CachedViewModel
import session.SessionRepository

/**
 * A person's profile (ViewModelFactory kind 3): uiState holds its ProfileUiState; the view model's events carry the
 * navigations it asks for.
 */
class ProfileViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle) {
    @JvmField
    val uiState = xi.h1_2.of(ProfileUiState(loading.NoDataLoadedState.notFound<Any?>()))

    @JvmField
    val session = Session("")

    /** The school's data sources of the selected account (ProxyFunction's default kind lists persons from them). */
    fun getServices(): zo.e_2 {
        val accounts = app.telemetry.KoinAccess.current().scopeRegistry.rootScope
            .get<Any?>(gi.w_2.a(SessionRepository::class.java), null) as SessionRepository
        return accounts.accountScope().get(zo.e_2::class)
    }

    /** The account the profile is seen from: id names it. */
    class Session(@JvmField val id: String)
}

/** A profile's state: roles is the load of its roles data (a roles.RoleInfo). */
class ProfileUiState(@JvmField val roles: loading.DataLoadState<*>)
