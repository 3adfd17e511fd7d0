// Stand-in for Compose runtime top-level functions merged under their obfuscated name: state (w, l), effects (f), locals (a), the node updater (C), remembered scope (o), changed flags (F), the key hash (t), the frame clock (u) and snapshotFlow (D).
package v2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import uitree.RememberObserver

object q_2 {
    /** mutableStateOf */
    @JvmStatic fun <T> w(value: T): w0_2<T> = w0_2(value)

    /** collectAsState: the flow's values (its current one first, for a StateFlow) as a state. */
    @JvmStatic fun l(flow: Flow<Any?>, initial: Any?, context: Any?, composer: p_2, changed: Int, defaults: Int): w0_2<Any?> {
        var state = composer.L()
        if (state === l_2.a) {
            state = w0_2(if (flow is StateFlow<*>) flow.value else initial)
            composer.i0(state)
        }
        @Suppress("UNCHECKED_CAST")
        val holder = state as w0_2<Any?>
        val keyChanged = composer.h(flow)
        if (composer.L() === l_2.a || keyChanged) {
            composer.i0(Effect(composer.composition.scope) { flow.collect { holder.value = it } })
        }
        return holder
    }

    /** LaunchedEffect(key) { block }: runs block while the key stays the same and the call stays in the composition. */
    @JvmStatic fun f(block: Any, key: Any?, composer: p_2) {
        val keyChanged = composer.h(key)
        val old = composer.L()
        if (keyChanged || old === l_2.a) {
            composer.i0(Effect(composer.composition.scope) {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    @Suppress("UNCHECKED_CAST")
                    val function = block as Function2<Any?, Any?, Any?>
                    function.invoke(ui.a0_2(c.context), c)
                }
            })
        }
    }

    /** CompositionLocalProvider(value) { content } */
    @JvmStatic fun a(value: ProvidedValue, content: Any, composer: p_2, changed: Int) {
        composer.provide(listOf(value)) { invokeComposable(content, composer) }
    }

    /** Updater.set: a property of the node being emitted. */
    @JvmStatic fun C(setter: Any?, value: Any?, composer: p_2) {
        composer.apply(setter, value)
    }

    /** rememberCoroutineScope */
    @JvmStatic fun o(composer: p_2): ui.a0_2 {
        var scope = composer.L()
        if (scope === l_2.a) {
            scope = ui.a0_2(composer.composition.scope.coroutineContext)
            composer.i0(scope)
        }
        return scope as ui.a0_2
    }

    /** currentValueOf(node, local): nothing provides values to a modifier node here, so it reads the local's default. */
    @JvmStatic fun x(node: Any?, local: a0_2): Any? = local.defaultValue()

    /** updateChangedFlags */
    @JvmStatic fun F(flags: Int): Int = flags

    /** currentCompositeKeyHash */
    @JvmStatic fun t(composer: p_2): Int = (composer.T xor (composer.T ushr 32)).toInt()

    /** snapshotFlow(block): plain, the block's value once (no snapshot reads are tracked). */
    @JvmStatic fun D(block: Function0<Any?>): xi.s_2<Any?> = xi.s_2.of(kotlinx.coroutines.flow.flow { emit(block()) })

    /** monotonicFrameClock of a coroutine context: a frame is now. */
    @JvmStatic fun u(context: kotlin.coroutines.CoroutineContext): FrameClock = FrameClock

    /** MonotonicFrameClock: withFrameNanos (a) runs the callback at once with the current time (the continuation is the caller's). */
    object FrameClock {
        fun a(onFrame: Function1<Any?, Any?>, continuation: kotlin.coroutines.Continuation<Any?>): Any? = onFrame(System.nanoTime())
    }

    /** Runs a composable lambda of any of the tree's function names with (composer, flags). */
    @JvmStatic fun invokeComposable(content: Any, composer: Any) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 1)
    }

    /** A coroutine that runs while its call stays in the composition. */
    class Effect(private val parent: CoroutineScope, private val block: suspend () -> Unit) : RememberObserver {
        private var job: Job? = null

        override fun onRemembered() {
            job = parent.launch { block() }
        }

        override fun onForgotten() {
            job?.cancel()
        }
    }
}
