// kotlinx-coroutines' withContext for the tree's renamed suspend lambdas (a lambda bag such as androidx.lifecycle.o0_2
// in WorkSuspendLambda case 13): the block is started as ui.a0_2.body adapts it.
package app.work.coroutine

import kotlin.coroutines.CoroutineContext

suspend fun withContext(context: CoroutineContext, block: wh.i): Any? = kotlinx.coroutines.withContext(context, ui.a0_2.body(block))
