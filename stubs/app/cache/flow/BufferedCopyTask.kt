// Stand-in for the cache library's buffered copy lambda (SuspendTask case 0 starts it async with its own 8192-byte buffer; the cache library cannot be had): plain, keeps what it is given and copies nothing.
package app.cache.flow

class BufferedCopyTask(
    val source: app.io.WrapperOps,
    val first: app.functions.UnaryFunction,
    val context: CacheDownloadContext,
    val buffer: ByteArray,
    val second: app.functions.UnaryFunction,
    completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = qh.z_2.a
}
