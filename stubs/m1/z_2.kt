// Stand-in for a renamed suspend block that takes an image from the cache or makes it with the block given: plain, the block runs at once.
package m1

@Suppress("UNCHECKED_CAST")
class z_2(
    private val cache: MutableMap<String, Any>,
    private val key: String,
    private val block: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        cache.getOrPut(key) { (block as Function2<Any?, Any?, Any>).invoke(scope, continuation) }
}
