// Stand-in for a renamed bag of flow collectors: kinds 6 and 7 hand each value on to the collector and keep it as the previous one; kinds 2, 4 and 5 (an account's feeds, a gesture's interactions, a snapshot's latest value) take values and keep none.
package h1

import kotlinx.coroutines.flow.FlowCollector

class r_2(
    @JvmField val previous: Any?,
    @JvmField val transform: Any?,
    @JvmField val collector: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            6 -> {
                (previous as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = value
                (collector as xi.k_2<Any?>).emit(value)
            }
            7 -> {
                (previous as gi.v_2<Any?>).X = value
                (collector as xi.k_2<Any?>).emit(value)
            }
        }
    }
}
