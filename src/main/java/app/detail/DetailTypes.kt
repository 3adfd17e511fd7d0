package app.detail

import app.uitext.EntityErrorInfo
import kotlinx.coroutines.flow.MutableStateFlow

/** The state of an entity's detail: the error shown where an action on it failed. */
data class DetailState(val errorInfo: EntityErrorInfo? = null)

/** An entity detail's view model: its state (LambdaDispatcher case 16 puts an error into it). */
class DetailViewModel {
    val uiState = MutableStateFlow<Any?>(DetailState())
}
