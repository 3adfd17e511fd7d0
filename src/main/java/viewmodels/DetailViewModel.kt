package viewmodels

import kotlinx.coroutines.flow.MutableStateFlow

/** The entity detail model a load task writes into: its state, its configuration, its result and its repository. */
class DetailViewModel(val repository: Repository, val config: Any? = null) {
    val uiState = MutableStateFlow<Any?>(null)
    val resultFlow = MutableStateFlow<Any?>(null)

    interface Repository {
        fun entityDataSource(): EntitySource
    }

    interface EntitySource {
        suspend fun load(params: result.LoadParams, uid: Any?): Any?
    }
}
