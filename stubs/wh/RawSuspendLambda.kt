// Stand-in support for Kotlin's SuspendLambda (the base of wh.i): hands on to kotlin.coroutines.jvm.internal.SuspendLambda, giving the body its raw result and a scope it is started on as ui.a0_2.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package wh

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class RawSuspendLambda(arity: Int, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), uh.c_2 {
    /** create(value, completion) with the tree's scope and continuation types. */
    protected abstract fun createRaw(value: Any?, completion: uh.c_2?): Continuation<*>

    /** invokeSuspend with the result as the compiled code sees it (a value or a Result.Failure). */
    protected abstract fun invokeRaw(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        createRaw(uh.c_2.scope(value), uh.c_2.of(completion)) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? =
        invokeRaw(result.fold({ it }, { kotlin.createFailure(it) }))
}
