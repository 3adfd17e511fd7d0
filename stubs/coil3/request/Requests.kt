// Stand-in for Coil 3's ImageRequest, Options and SuccessResult (real names): plain, they keep what they are given.
package coil3.request

import coil3.Image
import coil3.decode.DataSource
import coil3.memory.MemoryCache

class ImageRequest

class Options

data class SuccessResult(
    val image: Image?,
    val request: ImageRequest,
    val dataSource: DataSource,
    val memoryCacheKey: MemoryCache.Key?,
    val diskCacheKey: String?,
    val isSampled: Boolean,
    val isPlaceholderCached: Boolean,
)
