package app.caching

/**
 * The transaction block PageLoader's variant 0 runs (kind 3 of a suspend-lambda bag over the pages
 * and their writer). Its body is not in the first commit: it writes nothing.
 */
class CacheFlow(
    private val pages: List<*>,
    private val owner: Any,
    @Suppress("unused") private val completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
