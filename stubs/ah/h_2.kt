// Stand-in for a renamed Compose lambda bag of gesture and scroll bodies (kinds 1, 3, 8, 10): plain suspend bodies that return at once.
package ah

class h_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: uh.c_2?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(first: Any?, second: Any?, third: Any?, completion: uh.c_2?, kind: Int) : this(first, second, third, null, completion, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
