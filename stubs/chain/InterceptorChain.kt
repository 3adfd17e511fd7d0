// Stand-in for Coil's RealInterceptorChain, renamed (plain: proceeds to no result).
package chain

class InterceptorChain(
    val initialRequest: request.ImageRequest,
    val interceptors: Any?,
    val index: Int,
    val request: request.ImageRequest,
    val size: sizes.TargetSize,
    val listener: loader.LoadListener,
    val isPlaceholderCached: Boolean,
) {
    suspend fun proceed(): Any? = null
}
