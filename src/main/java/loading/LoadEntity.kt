package loading

import app.tasks.LoadRequest
import app.viewmodel2.CachedViewModel
import cache.CacheStore
import kotlinx.serialization.KSerializer

/**
 * A view model's cached load of the entity it edits, as the lambda bags call it: next is the suspending load (a
 * lambda of the bags), block takes each result. The same as CachedViewModel.loadEntity.
 */
@Suppress("UNCHECKED_CAST")
suspend fun CachedViewModel.loadEntity(json: CacheStore, serializer: KSerializer<*>, next: Any, block: Any): Any? =
    with(CachedViewModel) {
        loadEntity(json, serializer, next as suspend (LoadRequest) -> LoadResult<*>, block as (LoadResult<*>) -> Unit)
    }
