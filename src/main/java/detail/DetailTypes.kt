package detail

import app.uitext.EntityErrorInfo

/** The detail screen's route: the item's id. */
@kotlinx.serialization.Serializable
data class DetailRoute(val id: String?)

/** The detail screen's state: the item loaded and an error's text. */
data class DetailUiState(val item: Any? = null, val errorText: EntityErrorInfo? = null)

/** Loads an item by its id (none is known here: null). */
class LoadDetailUseCase {
    suspend fun invoke(id: String?): Any? = null
}
