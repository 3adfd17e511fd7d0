package viewmodel

import app.viewmodel2.CachedViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/** Runs block in the view model's scope; a failure goes to onError (when given) instead of escaping the scope. */
fun CachedViewModel.launchWithErrorHandler(onError: ((Throwable) -> Unit)? = null, block: suspend () -> Unit) {
    viewModelScope.launch {
        try {
            block()
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            onError?.invoke(e)
        }
    }
}
