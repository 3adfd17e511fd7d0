package aw

/** The combining transform (kind 3): the latest pair of values. A suspend (a, b) function. */
class PairCombineLambda(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: uh.c_2?,
    @JvmField val flags: Int,
) : fi.f<Any?, Any?, Any?, Any?> {
    override fun e(first: Any?, second: Any?, third: Any?): Any? = Pair(first, second)
}
