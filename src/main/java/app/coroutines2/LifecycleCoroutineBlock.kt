/*
 * Runs one of two pointer-input suspend bodies as a hand-built state machine. The constructors
 * store captured values in the shared fields, and m calls q to make a fresh copy for the given
 * pointer scope. The copy then runs t, which resumes from label. Kind 0 keeps waiting for events
 * and launches a HoverEventBlock for each event of type 4 or 5. Kind 1 starts a press job, waits
 * for a down and then an up, and calls onTap only when the press is released.
 */
package app.coroutines2

import androidx.lifecycle.h1_2
import app.task.o0_2
import app.task.v_2
import app.telemetry.je_2
import app.paging.a1_2
import app.xapi.sync.a2_2
import app.xapi.sync.f2_2
import app.xapi.sync.z0_2
import app.xapi.sync.z1_2
import qh.z_2
import ui.a0_2
import ui.b0_2
import ui.c0_2
import ui.f1_2
import ui.u1_2
import v2.w0_2

/**
 * Coroutine body shared by two pointer handlers; [kind] selects which one runs.
 */
class LifecycleCoroutineBlock : wh.h_2, fi.e_2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 on a fresh run, 1 after the first wait, and 2 (kind 1 only) after waiting
     * for the up; t throws on any other value.
     */
    @JvmField var label: Int = 0
    /**
     * Set by q to the pointer scope. Kind 1 swaps it for the press job before its second wait.
     */
    @JvmField var receiver: Any? = null
    /**
     * Fixed by the constructor that was used: 0 for the hover form, 1 for the press form.
     */
    @JvmField val kind: Int
    /**
     * In kind 0 this is passed to c0_2.w before every wait and is never changed.
     */
    @JvmField var savedContext: uh.h_2? = null
    /**
     * block, collector and target are stored untyped, so q and t cast them back according to kind.
     */
    @JvmField val scope: a0_2
    @JvmField val block: Any
    @JvmField val collector: qh.e_2<*>
    @JvmField val target: Any

    /**
     * Hover form: block is the HoverTarget, collector the callback and target the hover state.
     */
    constructor(
        context: uh.h_2?,
        scope: a0_2,
        block: HoverTarget,
        collector: fi.e_2<*, *, *>,
        target: w0_2<*>,
        completion: uh.c_2?
    ) : super(2, completion) {
        kind = 0
        this.savedContext = context
        this.scope = scope
        this.block = block
        this.collector = collector
        this.target = target
    }

    /**
     * Press form: block is onPress, collector onTap and target the press scope.
     */
    constructor(
        scope: a0_2,
        onPress: fi.f<*, *, *, *>,
        onTap: fi.c_2<*, *>,
        target: z0_2,
        completion: uh.c_2?
    ) : super(2, completion) {
        kind = 1
        this.scope = scope
        this.block = onPress as wh.i
        this.collector = onTap
        this.target = target
    }

    /**
     * Both branches do the same thing: build a fresh coroutine through q, then start it at label 0
     * with t(z_2.a).
     */
    override fun m(value: Any?, completion: Any?): Any? {
        val kind = this.kind
        val pointerScope = value as o0_2
        val continuation = completion as uh.c_2
        when (kind) {
            0 -> return (q(pointerScope, continuation) as LifecycleCoroutineBlock).t(z_2.a)
            else -> return (q(pointerScope, continuation) as LifecycleCoroutineBlock).t(z_2.a)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun q(value: Any?, completion: uh.c_2): uh.c_2 {
        when (kind) {
            0 -> {
                val context = this.savedContext
                val hoverTarget = this.block as HoverTarget
                val callback = this.collector as fi.e_2<*, *, *>
                val hoverState = this.target as w0_2<*>
                val coroutine = LifecycleCoroutineBlock(
                    context, scope, hoverTarget, callback, hoverState, completion as uh.c_2
                )
                coroutine.receiver = value
                return coroutine
            }
            else -> {
                val onPress = this.block as wh.i
                val onTap = this.collector as fi.c_2<*, *>
                val pressScope = this.target as z0_2
                // The kind 1 constructor leaves savedContext null. In kind 1 that field only carries
                // the press job across the first suspension.
                val coroutine = LifecycleCoroutineBlock(
                    scope, onPress as fi.f<*, *, *, *>, onTap, pressScope, completion as uh.c_2
                )
                coroutine.receiver = value
                return coroutine
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun t(result: Any?): Any? {
        val kind = this.kind
        var done: Any? = z_2.a
        val collector = this.collector
        val block = this.block
        val target = this.target
        val scope = this.scope
        when (kind) {
            0 -> {
                val hoverState = target as w0_2<*>
                val callback = collector as fi.e_2<*, *, *>
                val hoverTarget = block as HoverTarget
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                val state = label
                val pointerScope: o0_2
                var event: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pointerScope = receiver as o0_2
                    je_2.b(result)
                    event = result
                } else {
                    je_2.b(result)
                    pointerScope = receiver as o0_2
                    // If c0_2.w(savedContext) is false, the coroutine ends without waiting for another
                    // event.
                    if (!c0_2.w(savedContext)) {
                        return done
                    }
                    // The scope and label are saved before the call, so a suspension resumes at
                    // label 1 with the scope restored.
                    receiver = pointerScope
                    label = 1
                    event = h1_2.w(pointerScope, this)
                    if (event === suspended) {
                        return suspended
                    }
                }
                // Event types 4 and 5 each launch the hover handler, in mode 0 and 1 respectively.
                do {
                    val type = (event as b4.n_2).e
                    if (type == 4) {
                        c0_2.z(scope, null, b0_2.UNDISPATCHED, HoverEventBlock(hoverTarget, callback, hoverState, null, 0), 1)
                    } else if (type == 5) {
                        c0_2.z(scope, null, b0_2.UNDISPATCHED, HoverEventBlock(hoverTarget, callback, hoverState, null, 1), 1)
                    }
                    if (!c0_2.w(savedContext)) {
                        return done
                    }
                    receiver = pointerScope
                    label = 1
                    event = h1_2.w(pointerScope, this)
                } while (event !== suspended)
                done = suspended
                return done
            }
            else -> {
                val pressScope = target as z0_2
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                val state = label
                val job: f1_2
                val upResult: Any?
                if (state != 0 && state != 1) {
                    if (state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = receiver as f1_2
                    je_2.b(result)
                    upResult = result
                } else {
                    val pressJob: u1_2
                    val pointerScope: o0_2
                    val down: Any?
                    if (state != 0) {
                        // At label 1 the press job is kept in savedContext and the pointer scope in
                        // receiver; the label 0 branch stores them there before suspending.
                        pressJob = savedContext as u1_2
                        pointerScope = receiver as o0_2
                        je_2.b(result)
                        down = result
                    } else {
                        je_2.b(result)
                        pointerScope = receiver as o0_2
                        // The press job is launched before waiting for the down and saved in
                        // savedContext, so it is still available if that wait suspends.
                        pressJob = c0_2.z(scope, null, b0_2.UNDISPATCHED, a2_2(pressScope, null, 0), 1)
                        receiver = pointerScope
                        savedContext = pressJob
                        label = 1
                        down = f2_2.c(pointerScope, this, 3)
                        if (down === suspended) {
                            return suspended
                        }
                    }
                    val downChange = down as v_2
                    downChange.a()
                    val onPress = block as wh.i
                    // a1_2 is launched against the press job only when onPress is not identical to
                    // f2_2.a.
                    if (onPress !== f2_2.a) {
                        f2_2.g(scope, pressJob, a1_2(onPress as fi.f<*, *, *, *>, pressScope, downChange, null))
                    }
                    // After resuming at label 2 only the job is needed, so receiver holds it and
                    // savedContext is cleared to null.
                    receiver = pressJob
                    savedContext = null
                    label = 2
                    upResult = f2_2.i(pointerScope, b4.o_2.Main, this)
                    if (upResult === suspended) {
                        return suspended
                    }
                    // The up wait returned without suspending, so the job is taken directly from
                    // pressJob.
                    job = pressJob
                }
                // A null result means the press was cancelled rather than released.
                val up = upResult as v_2?
                if (up == null) {
                    // The cancel path launches z1_2 in mode 0 and does not call onTap.
                    f2_2.g(scope, job, z1_2(pressScope, null, 0))
                } else {
                    up.a()
                    // A release launches z1_2 in mode 1, then passes the up change's position,
                    // wrapped by n3.a_2, to onTap.
                    f2_2.g(scope, job, z1_2(pressScope, null, 1))
                    val onTap = collector as fi.c_2<Any?, Any?>
                    val position = up.c
                    onTap.invoke(n3.a_2(position))
                }
                // Both outcomes finish with z_2.a as the completion value.
                return done
            }
        }
    }
}
