package b9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import loading.DataReadyState
import tr.LoadResult

/** The data of each loaded state; a state without data (not found, failed) gives none. */
fun <T> FailureResult(states: Flow<LoadResult<T>>): Flow<T> =
    states.mapNotNull { (it as? DataReadyState<T>)?.data }
