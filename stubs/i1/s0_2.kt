// Stand-in for a renamed seek-transition snap body: sets the state to the target (a suspend body).
package i1

class s0_2(
    @JvmField val transition: t1_2<*>,
    @JvmField val seekState: y0_2,
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: uh.c_2?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        seekState.Z.value = target
        return Unit
    }
}
