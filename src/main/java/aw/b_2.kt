package aw

/** The combining transform (kind 3): the latest pair of values. A suspend (a, b) function. */
class b_2(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: uh.c_2?,
    @JvmField val flags: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?, continuation: Any?): Any? = Pair(first, second)
}
