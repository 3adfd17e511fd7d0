// Stand-in for a renamed transaction body that stores picked apps: plain, returns at once.
package ef

class s_2(
    @JvmField val dao: Any?,
    @JvmField val ids: List<*>,
    @JvmField val map: Map<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
