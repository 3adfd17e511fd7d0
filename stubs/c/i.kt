// Stand-in for a renamed progress-flow marker: a suspend (value) step that records, in its BooleanRef, that the progress flow is collected.
package c

class i(
    @JvmField val collected: gi.r_2,
    @Suppress("UNUSED_PARAMETER") completion: uh.c_2?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        collected.X = true
        return Unit
    }
}
