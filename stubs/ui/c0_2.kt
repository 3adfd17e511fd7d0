// Stand-in for kotlinx.coroutines' builders, delay and job functions (one renamed facade): hands on to kotlinx.coroutines. K (withContext) and l (coroutineScope) are there twice: taking a continuation (Java callers) and as Kotlin suspend functions; z (launch) also takes a Kotlin suspend block.
package ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

@Suppress("UNCHECKED_CAST")
object c0_2 {
    private fun <T> Continuation<*>.start(block: suspend () -> T): Any? =
        block.startCoroutineUninterceptedOrReturn(this as Continuation<T>)

    /** delay(millis) */
    @JvmStatic
    fun m(millis: Long, continuation: Continuation<Any?>): Any? = continuation.start { delay(millis) }

    /** scope.isActive */
    @JvmStatic
    fun x(scope: CoroutineScope?): Boolean = scope!!.isActive

    /** context.isActive */
    @JvmStatic
    fun w(context: CoroutineContext?): Boolean = context!!.isActive

    /** job.join() */
    @JvmStatic
    fun k(job: Job, continuation: Continuation<Any?>): Any? = continuation.start { job.join() }

    /** awaitCancellation(): suspends until cancelled. */
    @JvmStatic
    fun h(continuation: Continuation<Any?>): Any? = continuation.start { awaitCancellation() }

    /** CompletableDeferred() */
    @JvmStatic
    fun b(): q_2 = q_2.of(CompletableDeferred<Any?>(null as Job?))

    /** runBlocking(context, block) */
    @JvmStatic
    @Throws(InterruptedException::class)
    fun D(context: CoroutineContext, block: Any): Any? = runBlocking(context, a0_2.body(block))

    /** context.cancel(cause) */
    @JvmStatic
    fun i(context: CoroutineContext, cause: java.util.concurrent.CancellationException?) = context.cancel(cause)

    /** context.job */
    @JvmStatic
    fun s(context: CoroutineContext): f1_2 = f1_2.of(context.job)

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler) */
    @JvmStatic
    @OptIn(InternalCoroutinesApi::class)
    fun v(job: Job, onCancelling: Boolean, handler: Function1<*, *>): DisposableHandle =
        job.invokeOnCompletion(onCancelling, true, handler as (Throwable?) -> Unit)

    /** coroutineScope(block) */
    @JvmStatic
    fun l(block: Any, continuation: Continuation<Any?>): Any? = continuation.start { l(block) }

    @JvmStatic
    @JvmName("lSuspend")
    suspend fun l(block: Any): Any? = coroutineScope(a0_2.body(block))

    /** withContext(context, block) */
    @JvmStatic
    fun K(context: CoroutineContext, block: Any, continuation: Continuation<Any?>): Any? = continuation.start { K(context, block) }

    @JvmStatic
    @JvmName("KSuspend")
    suspend fun K(context: CoroutineContext, block: Any): Any? = withContext(context, a0_2.body(block))

    /** withTimeoutOrNull(millis, block) */
    @JvmStatic
    fun M(millis: Long, block: Any, continuation: Continuation<Any?>): Any? =
        continuation.start { withTimeoutOrNull(millis, a0_2.body(block)) }

    /** async(context, block) with defaults for the arguments given as null */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun f(scope: CoroutineScope, context: CoroutineContext?, block: Any, defaults: Int): Awaitable =
        Awaitable(scope.async(context ?: EmptyCoroutineContext, CoroutineStart.DEFAULT, a0_2.body(block)))

    /** A Deferred whose await is also s (with the continuation given). */
    class Awaitable(private val deferred: Deferred<Any?>) : Deferred<Any?> by deferred {
        fun s(continuation: Continuation<Any?>): Any? = continuation.start { deferred.await() }
    }

    /** awaitAll(deferreds) */
    @JvmStatic
    fun g(deferreds: Collection<*>, continuation: Continuation<Any?>): Any? =
        continuation.start { (deferreds as Collection<Deferred<Any?>>).awaitAll() }

    /** scope.cancel(cause) */
    @JvmStatic
    fun j(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)

    /** launch(context, start, block) with defaults for the arguments given as null. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun z(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, defaults: Int): u1_2 =
        y(scope, context, start, block)

    @JvmStatic
    @JvmName("zSuspend")
    @Suppress("UNUSED_PARAMETER")
    fun z(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, defaults: Int): u1_2 =
        y(scope, context, start, block)

    /** launch(context, start, block) */
    @JvmStatic
    fun y(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any): u1_2 =
        u1_2.of(scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, a0_2.body(block) as suspend CoroutineScope.() -> Unit))

    /** CoroutineScope(context): with a Job when the context has none. */
    @JvmStatic
    fun c(context: CoroutineContext): vg.a_2 = vg.a_2(if (context[Job] != null) context else context + Job())

    /** SupervisorJob() */
    @JvmStatic
    fun d(): Job = SupervisorJob()

    /** CancellationException(message, cause) */
    @JvmStatic
    fun a(message: String, cause: Throwable?): java.util.concurrent.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)

    /** yield() */
    @JvmStatic
    fun N(continuation: Continuation<Any?>): Any? = continuation.start { kotlinx.coroutines.yield() }

    /** SupervisorJob() (a request builder's execution context) */
    @JvmStatic
    fun e(): Job = SupervisorJob()
}
