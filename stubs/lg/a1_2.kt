// Stand-in for a renamed lambda bag of suspend bodies (kind 12: a Room write of an item for a url; kind 27: paging retries): plain, return at once.
package lg

class a1_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: uh.c_2?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(first: Any?, second: Any?, completion: uh.c_2?, kind: Int) : this(first, second, null, completion, kind)

    override fun invoke(receiver: Any?, continuation: Any?): Any? = Unit
}
