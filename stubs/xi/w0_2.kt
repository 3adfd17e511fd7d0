// Stand-in for kotlinx.coroutines' flow operators (one renamed facade: a the no-value marker, b MutableSharedFlow, i collectLatest, k receiveAsFlow, l distinctUntilChanged, n first matching, o first): hands on to kotlinx.coroutines.flow. The members that suspend are there twice: taking a continuation (Java callers) and as Kotlin suspend functions.
package xi

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow

@Suppress("UNCHECKED_CAST")
object w0_2 {
    /** The marker of a shared flow started with no initial value (NO_VALUE). */
    @JvmField
    val a: Any = Any()

    /** MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow) */
    @JvmStatic
    fun b(extraBufferCapacity: Int, overflow: BufferOverflow): MutableSharedFlow<Any?> =
        MutableSharedFlow(0, extraBufferCapacity, overflow)

    /** flow.collectLatest(action) */
    @JvmStatic
    fun i(flow: Flow<*>, action: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        (suspend { i(flow as Flow<Any?>, action as suspend (Any?) -> Unit) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @JvmStatic
    @JvmName("iSuspend")
    suspend fun <T> i(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collectLatest(action)

    /** flow.first(predicate) */
    @JvmStatic
    fun n(flow: Flow<*>, predicate: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        (suspend { n(flow, predicate) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmStatic
    @JvmName("nSuspend")
    suspend fun n(flow: Flow<*>, predicate: Function2<*, *, *>): Any? =
        (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean)

    /** channel.receiveAsFlow() */
    @JvmStatic
    fun k(channel: ReceiveChannel<*>): s_2<*> = s_2.of<Any?>(channel.receiveAsFlow())

    /** flow.distinctUntilChanged() */
    @JvmStatic
    fun <T> l(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** flow.first() */
    @JvmStatic
    fun o(flow: Flow<*>, continuation: Continuation<*>): Any? =
        (suspend { flow.first() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
