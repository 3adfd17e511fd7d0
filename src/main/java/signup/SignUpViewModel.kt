package signup

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.CachedViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The sign-up route: the kind of sign-up (its value). */
class SignUpRoute(val type: MutableStateFlow<String>)

/** Signs a person up (ActionTask 3 saves it; a failure goes to callbacks.Checks 16). */
class SignUpViewModel(savedStateHandle: SavedStateHandle, val route: SignUpRoute) : CachedViewModel(savedStateHandle) {
    val errorText = MutableStateFlow<Throwable?>(null)
}
