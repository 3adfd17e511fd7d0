// Stand-in for Coil 3's EngineInterceptor and RealInterceptorChain (real names): plain, decoding and executing give an empty in-memory result and nothing is cached.
package coil3.intercept

import coil3.ComponentRegistry
import coil3.EventListener
import coil3.Image
import coil3.decode.DataSource
import coil3.fetch.FetchResult
import coil3.memory.MemoryCache
import coil3.request.ImageRequest
import coil3.request.Options

class EngineInterceptor {
    class ExecuteResult(
        val image: Image?,
        val isSampled: Boolean,
        val dataSource: DataSource,
        val diskCacheKey: String?,
    )

    class SystemCallbacks {
        /**
         * Empty in this stub, so nothing is registered; in Coil this listens for low-memory
         * signals from the system to trim the memory cache.
         */
        fun registerMemoryPressureCallbacks() {}
    }

    class MemoryCacheService {
        fun setCacheValue(cacheKey: MemoryCache.Key?, request: ImageRequest, result: ExecuteResult): Boolean = false
    }

    val systemCallbacks = SystemCallbacks()
    val memoryCacheService = MemoryCacheService()

    suspend fun decode(
        fetchResult: FetchResult,
        components: ComponentRegistry,
        request: ImageRequest,
        mappedData: Any,
        options: Options,
        eventListener: EventListener,
    ): ExecuteResult = ExecuteResult(null, false, DataSource.MEMORY, null)

    suspend fun execute(request: ImageRequest, mappedData: Any, options: Options, eventListener: EventListener): ExecuteResult =
        ExecuteResult(null, false, DataSource.MEMORY, null)
}

class RealInterceptorChain(val isPlaceholderCached: Boolean)
