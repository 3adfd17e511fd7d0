// Stand-in for a renamed progress-flow marker: a suspend (value) step that records, in its BooleanRef, that the progress flow is collected; also a Ktor plugin hook body under the same name (plain).
package c

class i(
    @JvmField val collected: gi.r_2,
    @Suppress("UNUSED_PARAMETER") completion: uh.c_2?,
) : Function2<Any?, Any?, Any?> {
    /** As a Ktor plugin's hook body is made (arity, continuation): its marker is its own. */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, completion: uh.c_2?) : this(gi.r_2(), completion)

    override fun invoke(value: Any?, continuation: Any?): Any? {
        collected.X = true
        return Unit
    }
}
