// Stand-in for a renamed suspend block that decodes an image resource at a density: plain, decodes nothing.
package qv

class b_2(
    @JvmField val density: Any?,
    @JvmField val reader: Any?,
    @JvmField val path: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = xk.d_2(Unit)
}
