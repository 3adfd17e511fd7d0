// Stand-in for a renamed completion-handler lambda bag (kind 8: a producer's job completed, closes its channel): hands on to kotlinx.coroutines.
package rh

class a_2(@JvmField val kind: Int, @JvmField val target: Any?) : Function1<Any?, Any?> {
    override fun invoke(cause: Any?): Any? {
        (target as? kotlinx.coroutines.channels.SendChannel<*>)?.close(cause as Throwable?)
        return Unit
    }
}
