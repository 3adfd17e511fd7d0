/*
 * Implements thirty different suspend lambdas in one class, with g0 choosing which body runs and
 * the four slots i0, j0, k0 and l0 holding whatever each body captured. A caller builds an
 * instance through one of the constructors. Invoking it through m first asks q for a fresh copy
 * that carries the same captures plus the call's argument, then starts that copy with t. Every
 * body is a resumable state machine: h0 records the last suspension point. Before each suspending
 * call the body stores the values it still needs back into the slots, so the next t call can pick
 * them up.
 */
package androidx.lifecycle

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.work.impl.workers.ConstraintTrackingWorker
import cs.n1_2
import app.telemetry.af_2
import app.telemetry.b3_2
import app.telemetry.eh_2
import app.telemetry.gh_2
import app.telemetry.hh
import app.telemetry.je_2
import app.telemetry.kh_2
import app.telemetry.pg_2
import hc.b8_2
import hc.f6_2
import hc.g6_2
import i1.t1_2
import app.tasks.w2_2
import io.github.aakira.napier.Napier
import java.util.ArrayList
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import app.xapi.sync.k2_2
import app.xapi.sync.u1_2
import r2.y1_2

/** Suspend lambda whose body is selected by [g0]. */
class o0_2 : wh.i, fi.e_2<Any?, Any?, Any?> {
    /**
     * Resume label of the running body. 0 means not yet started, and each body sets it just before
     * a suspending call so that the next t call jumps past that call. A label that a body does not
     * expect makes it throw IllegalStateException.
     */
    @JvmField
    var h0: Int = 0

    /**
     * Variant selector, fixed by the constructor; m, q and t all switch on it. Values 0 through 28
     * have their own branches. 29, the only other value q creates, falls into the else branches,
     * which run the AppsViewModel body.
     */
    @JvmField
    val g0: Int

    /**
     * k0, l0, i0 and j0 are untyped slots whose meaning depends on g0. The constructors fill them
     * with captured values, and q may place the invocation argument into one of them; variant 27
     * is the only one that puts it into k0. While a body runs it reuses the same slots to keep
     * locals across suspensions, clearing some to null once nothing reads them.
     */
    @JvmField
    var k0: Any? = null

    @JvmField
    var l0: Any? = null

    /**
     * Receives the invocation argument for variants 11, 24, 25, 26 and 29.
     */
    @JvmField
    var i0: Any? = null

    /**
     * Receives the invocation argument for variants 1, 3, 4, 7, 8, 9, 12, 17, 18, 19, 21, 22 and
     * 28. For variants built with four captures it holds the first capture instead, and the
     * argument is dropped.
     */
    @JvmField
    var j0: Any? = null

    /**
     * Variant 1 captures a lifecycle, a p_2 state and a block. q later puts the invocation's
     * ui.a0_2 scope into j0, and t hands all four values to q0_2.
     */
    constructor(lifecycle: y_2, state: p_2, block: fi.e_2<*, *, *>, completion: uh.c_2?) : super(2, completion) {
        g0 = 1
        k0 = lifecycle
        l0 = state
        i0 = block as wh.i
    }

    /**
     * Variant 24 body. The collector that arrives as the invocation argument sits in i0, the
     * upstream flow in k0 and an fg.b_2 in l0. The body first emits null to the collector, then
     * collects the upstream through an h1.r_2 that is given the same collector. Label 1 resumes
     * after the null emission and label 2 after the upstream collection has finished.
     */
    private fun v(result: Any?): Any? {
        val suspended = vh.a_2.COROUTINE_SUSPENDED
        val state = h0
        val previous: gi.v_2<Any?>
        val collector: xi.k_2<Any?>
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                je_2.b(result)
                return qh.z_2.a
            }
            previous = j0 as gi.v_2<Any?>
            collector = i0 as xi.k_2<Any?>
            je_2.b(result)
        } else {
            je_2.b(result)
            collector = i0 as xi.k_2<Any?>
            previous = gi.v_2()
            previous.X = null
            i0 = collector
            j0 = previous
            // The collector and the holder are stored before the first emission because a
            // suspension here resumes at label 1, which reads both back from i0 and j0 instead of
            // recreating the holder.
            h0 = 1
            if (collector.j(null, this) == suspended) {
                return suspended
            }
        }
        val upstream = k0 as xi.s_2<Any?>
        val forwarder = h1.r_2(previous, l0 as fg.b_2, collector, 7)
        // i0 and j0 are cleared before the last suspension because nothing reads them afterwards,
        // so the frame does not keep the collector or the holder reachable for the whole upstream
        // collection.
        i0 = null
        j0 = null
        h0 = 2
        if (upstream.c(forwarder, this) == suspended) {
            return suspended
        }
        return qh.z_2.a
    }

    /**
     * Variant 25 body: sets up the paging fetcher in k0 for the scope in i0. The first run marks
     * the fetcher as collected, starts three coroutines in the scope, calls the fetcher's
     * suspending f, and then takes the mutex of the fetcher's k0_2 holder. With the lock held it
     * reads the REFRESH entry of holder.b.l. If that value is not an s7.i, it calls s7.j0_2.d with
     * the fetcher and the scope. Label 2 resumes after f and label 3 after the lock is acquired.
     */
    private fun w(result: Any?): Any? {
        val paging = k0 as s7.j0_2
        val suspended = vh.a_2.COROUTINE_SUSPENDED
        val state = h0
        lateinit var mutex: cj.a_2
        lateinit var holder: s7.k0_2
        lateinit var scope: s7.j1_2
        run locked@{
            if (state != 0) {
                if (state == 1) {
                    val stale = (l0 as cj.c_2?) as Any? as s7.k0_2?
                    if ((j0 as s7.k0_2?) != null) {
                        throw ClassCastException()
                    }
                    val producer = i0 as s7.j1_2?
                    je_2.b(result)
                    try {
                        stale!!.b.a(null)
                    } catch (e: Throwable) {
                        throw NullPointerException()
                    }
                    throw NullPointerException()
                }
                if (state != 2) {
                    if (state != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mutex = l0 as cj.c_2
                    holder = j0 as s7.k0_2
                    scope = i0 as s7.j1_2
                    je_2.b(result)
                    return@locked
                }
                scope = i0 as s7.j1_2
                je_2.b(result)
            } else {
                je_2.b(result)
                scope = i0 as s7.j1_2
                // compareAndSet lets exactly one run pass. The first run flips the flag from false
                // to true. Any later run of a copy that q made with the same fetcher sees true and
                // throws before launching anything, so the coroutines below start only once per
                // fetcher.
                if (!paging.f.compareAndSet(false, true)) {
                    throw IllegalStateException("Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?")
                }
                ui.c0_2.z(scope, null, null, pw.g_2(paging, scope, null, 9), 3)
                // One channel links the last two launches: the second pw.g_2 coroutine and the
                // lg.a1_2 coroutine both receive it, while the first pw.g_2 coroutine gets the
                // scope instead.
                val retries: wi.e_2<Any?> = hc.f0_2.a(0, 6, null)
                ui.c0_2.z(scope, null, null, pw.g_2(paging, retries, null, 10), 3)
                ui.c0_2.z(scope, null, null, lg.a1_2(retries, paging, null, 27), 3)
                // Only the scope survives into label 2. j0 and l0 are cleared because that label
                // reads nothing but i0.
                i0 = scope
                j0 = null
                l0 = null
                h0 = 2
                if (paging.f(this) == suspended) {
                    return suspended
                }
            }
            // The holder and its lock are stored before locking because label 3 resumes with the
            // lock already held. It must read them back, together with the scope, to do the read,
            // release the lock and finish.
            holder = paging.h
            val lock = holder.a
            i0 = scope
            j0 = holder
            l0 = lock
            h0 = 3
            if (lock.j(this) == suspended) {
                return suspended
            }
            mutex = lock
        }
        // The REFRESH value is read while the lock is held, and the unlock sits in finally, so an
        // exception from the read still releases the mutex before it propagates.
        val loadState: s7.l_2 = try {
            holder.b.l.s(s7.n_2.REFRESH)
        } finally {
            mutex.i(null)
        }
        if (loadState !is s7.i) {
            s7.j0_2.d(paging, scope)
        }
        return qh.z_2.a
    }

    /**
     * Variant 26 body. It takes a snapshot of holder.b.l through V() while holding the holder's
     * mutex and releases the mutex. It then emits an s7.q_2 built from that snapshot to the
     * collector that arrived in i0. Label 1 resumes once the lock is held and label 2 after the
     * emission.
     */
    private fun x(result: Any?): Any? {
        val suspended = vh.a_2.COROUTINE_SUSPENDED
        val state = h0
        val collector: xi.k_2<Any?>
        val mutex: cj.a_2
        val holder: s7.k0_2
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                je_2.b(result)
                return qh.z_2.a
            }
            collector = j0 as xi.k_2<Any?>
            mutex = l0 as cj.c_2
            holder = i0 as s7.k0_2
            je_2.b(result)
        } else {
            je_2.b(result)
            collector = i0 as xi.k_2<Any?>
            holder = (k0 as s7.j0_2).h
            val lock = holder.a
            i0 = holder
            l0 = lock
            j0 = collector
            h0 = 1
            if (lock.j(this) == suspended) {
                return suspended
            }
            mutex = lock
        }
        // The mutex is released before emitting, so a collector that stays suspended does not keep
        // other users of the holder waiting. The emitted event carries only the snapshot taken
        // under the lock.
        val snapshot: s7.m_2 = try {
            holder.b.l.V()
        } finally {
            mutex.i(null)
        }
        val event = s7.q_2(snapshot, null)
        i0 = null
        l0 = null
        j0 = null
        h0 = 2
        if (collector.j(event, this) == suspended) {
            return suspended
        }
        return qh.z_2.a
    }

    /**
     * Variant 27 body: relays values from a producer coroutine to a collector. It creates a
     * channel and launches pw.g_2 with that channel and the block from i0 in the scope held in k0.
     * It then iterates the channel and emits each element to the collector in l0. When the
     * iterator's b reports false, it calls n(null) on the producer job and returns Unit. Label 1
     * resumes with the answer of b. Label 2 resumes after an emission and then asks b again.
     */
    private fun y(result: Any?): Any? {
        var next = result
        val suspended = vh.a_2.COROUTINE_SUSPENDED
        val state = h0
        lateinit var job: ui.f1_2
        lateinit var iterator: wi.b_2<*>
        run started@{
            if (state != 0) {
                if (state == 1) {
                    iterator = j0 as wi.b_2<*>
                    job = k0 as ui.f1_2
                    je_2.b(next)
                    return@started
                }
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                iterator = j0 as wi.b_2<*>
                job = k0 as ui.f1_2
                je_2.b(next)
            } else {
                je_2.b(next)
                val scope = k0 as ui.a0_2
                val channel: wi.e_2<Any?> = hc.f0_2.a(0, 6, null)
                job = ui.c0_2.z(scope, null, null, pw.g_2(channel, i0 as wh.i as fi.e_2<Any?, Any?, Any?>, null), 3)
                iterator = wi.b_2(channel)
            }
            // The job and the iterator are stored before each call to b, overwriting the scope in
            // k0, because both labels read them back from k0 and j0 on resumption.
            k0 = job
            j0 = iterator
            h0 = 1
            val hasNext = iterator.b(this)
            if (hasNext == suspended) {
                return suspended
            }
            next = hasNext
        }
        while (true) {
            // next holds the Boolean answer from the iterator's b. False ends the body; true
            // fetches the element with c and emits it.
            if (!(next as Boolean)) {
                job.n(null)
                return qh.z_2.a
            }
            val element = iterator.c()
            val collector = l0 as xi.k_2<Any?>
            k0 = job
            j0 = iterator
            h0 = 2
            // A suspension, whether in the emission or in b, breaks out of the loop and returns
            // COROUTINE_SUSPENDED. The loop continues only while both calls complete without
            // suspending.
            if (collector.j(element, this) == suspended) {
                break
            }
            k0 = job
            j0 = iterator
            h0 = 1
            val hasNext = iterator.b(this)
            if (hasNext == suspended) {
                break
            }
            next = hasNext
        }
        return suspended
    }

    /**
     * Variant 28 body. It builds a source from repository.Y.k with the DataLoadParams in k0 and
     * the ListQuery in l0. It passes that source to b8_2.c together with the s7.b1_2 target from
     * j0 and a reference to gp.o0_2.updateLocal bound to repository.X. Label 1 resumes once that
     * call is done and returns Unit.
     */
    private fun z(result: Any?): Any? {
        val repository = i0 as tq.o_2
        val target = j0 as s7.b1_2
        val suspended = vh.a_2.COROUTINE_SUSPENDED
        val state = h0
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            je_2.b(result)
        } else {
            je_2.b(result)
            val source = repository.Y.k(k0 as tr.DataLoadParams, l0 as cr.ListQuery).a()
            // The JVM descriptor shows that the referenced updateLocal takes a List and a boolean
            // and also receives a continuation, so it is a suspend function of two arguments.
            val updateLocal = d3.h_2(2, repository.X, gp.o0_2::class.java, "updateLocal",
                    "updateLocal(Ljava/util/List;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 5)
            // j0 is cleared before suspending because nothing after the call reads the target.
            j0 = null
            h0 = 1
            if (b8_2.c(source, target, updateLocal, this) == suspended) {
                return suspended
            }
        }
        return qh.z_2.a
    }

    /**
     * Invoke entry for every variant. It casts the argument to the type that variant expects, lets
     * q build a fresh copy holding it, and starts the copy with t(Unit). A wrong argument type
     * fails with ClassCastException before any body runs. Variants 11 and 12 discard t's result
     * and always report COROUTINE_SUSPENDED: body 11 leaves its loop only by suspending, and body
     * 12 ends by throwing rather than returning a value.
     */
    override fun m(value: Any?, completion: Any?): Any? {
        when (g0) {
            0 -> return (q(value as ui.a0_2, completion as uh.c_2) as o0_2).t(qh.z_2.a)
            1 -> return (q(value as ui.a0_2, completion as uh.c_2) as o0_2).t(qh.z_2.a)
            2 -> return (q(value as ui.a0_2, completion as uh.c_2) as o0_2).t(qh.z_2.a)
            3 -> return (q(value as b4.a0_2, completion as uh.c_2) as o0_2).t(qh.z_2.a)
            4 -> return (q(value as ui.a0_2, completion as uh.c_2) as o0_2).t(qh.z_2.a)
            5 -> return (q(value as ui.a0_2, completion as uh.c_2) as o0_2).t(qh.z_2.a)
            6 -> return (q(value as ui.a0_2, completion as uh.c_2) as o0_2).t(qh.z_2.a)
            7 -> return (q(value as z7.i0_2, completion as uh.c_2) as o0_2).t(qh.z_2.a)
            8 -> return (q(value as z7.i0_2, completion as uh.c_2) as o0_2).t(qh.z_2.a)
            9 -> return (q(value as ui.a0_2, completion as uh.c_2) as o0_2).t(qh.z_2.a)
            10 -> return (q(value as ui.a0_2, completion as uh.c_2) as o0_2).t(qh.z_2.a)
            11 -> {
                (q(value as ui.a0_2, completion as uh.c_2) as o0_2).t(qh.z_2.a)
                return vh.a_2.COROUTINE_SUSPENDED
            }
            12 -> {
                (q(value as i4.l0_2, completion as uh.c_2) as o0_2).t(qh.z_2.a)
                return vh.a_2.COROUTINE_SUSPENDED
            }
            13 -> return (q(value as ui.a0_2, completion as uh.c_2) as o0_2).t(qh.z_2.a)
            14 -> return (q(value as ui.a0_2, completion as uh.c_2) as o0_2).t(qh.z_2.a)
            15 -> return (q(value as ui.a0_2, completion as uh.c_2) as o0_2).t(qh.z_2.a)
            16 -> return (q(value as ui.a0_2, completion as uh.c_2) as o0_2).t(qh.z_2.a)
            17 -> return (q(value as ui.a0_2, completion as uh.c_2) as o0_2).t(qh.z_2.a)
            18 -> return (q(value as z7.i0_2, completion as uh.c_2) as o0_2).t(qh.z_2.a)
            19 -> return (q(value as z7.i0_2, completion as uh.c_2) as o0_2).t(qh.z_2.a)
            20 -> return (q(value as ui.a0_2, completion as uh.c_2) as o0_2).t(qh.z_2.a)
            21 -> return (q(value as ui.a0_2, completion as uh.c_2) as o0_2).t(qh.z_2.a)
            22 -> return (q(value as xi.k_2<*>, completion as uh.c_2) as o0_2).t(qh.z_2.a)
            23 -> return (q(value as ui.a0_2, completion as uh.c_2) as o0_2).t(qh.z_2.a)
            24 -> return (q(value as xi.k_2<*>, completion as uh.c_2) as o0_2).t(qh.z_2.a)
            25 -> return (q(value as s7.j1_2, completion as uh.c_2) as o0_2).t(qh.z_2.a)
            26 -> return (q(value as xi.k_2<*>, completion as uh.c_2) as o0_2).t(qh.z_2.a)
            27 -> return (q(value as ui.a0_2, completion as uh.c_2) as o0_2).t(qh.z_2.a)
            28 -> return (q(value as s7.b1_2, completion as uh.c_2) as o0_2).t(qh.z_2.a)
            else -> return (q(value as ui.a0_2, completion as uh.c_2) as o0_2).t(qh.z_2.a)
        }
    }

    /**
     * Creates the copy that actually runs. It passes the slots to the constructor that fills them
     * in the same order, so the copy sees the same captures, and then stores value in the slot its
     * body reads the argument from. For example, variant 7 passes i0, k0 and l0 to the
     * three-capture constructor, which puts them back into i0, k0 and l0; q then sets j0 to the
     * z7.i0_2 runner that body 7 uses. Variants such as 0, 2, 5, 6 and 13 ignore value.
     */
    override fun q(value: Any?, completion: uh.c_2): uh.c_2 {
        when (g0) {
            // The two-capture mutex constructor puts the mutex back into l0 and the block into k0,
            // the slots body 0 reads.
            0 -> return o0_2(l0 as cj.c_2, k0 as wh.i as fi.e_2<*, *, *>, completion)
            1 -> {
                val created = o0_2(k0 as y_2, l0 as p_2, i0 as wh.i as fi.e_2<*, *, *>, completion)
                created.j0 = value
                return created
            }
            2 -> return o0_2(i0 as c.j_2, k0 as fi.e_2<*, *, *>, l0 as b4.i, completion, 2)
            3 -> {
                val created = o0_2(i0 as cg.o_2, k0 as fi.e_2<*, *, *>, l0 as v2.w0_2<*>, completion, 3)
                created.j0 = value
                return created
            }
            4 -> {
                val created = o0_2(i0 as ArrayList<*>, k0 as ef.k_2, l0 as CopyOnWriteArrayList<*>, completion, 4)
                created.j0 = value
                return created
            }
            5 -> return o0_2(j0 as ft.d_2, i0 as String?, k0 as ft.a_2, l0 as ug.g0_2, completion, 5)
            6 -> return o0_2(j0 as w8.t_2, i0 as f9.o_2, k0 as g9.p_2, l0 as Context, completion, 6)
            7 -> {
                val created = o0_2(i0 as List<*>, k0 as gp.j_2, l0 as gi.t_2, completion, 7)
                created.j0 = value
                return created
            }
            8 -> {
                val created = o0_2(i0 as List<*>, k0 as gp.y0_2, l0 as qi.f, completion, 8)
                created.j0 = value
                return created
            }
            9 -> {
                val created = o0_2(i0 as gi.l_2 as fi.c_2<*, *>, k0 as AtomicReference<*>, l0 as fi.e_2<*, *, *>, completion)
                created.j0 = value
                return created
            }
            10 -> return o0_2(j0, i0 as i1.b_2, k0 as v2.w0_2<*>, l0 as v2.w0_2<*>, completion, 10)
            11 -> {
                val created = o0_2(k0 as v2.w0_2<*>, l0 as i1.f0_2, completion, 11)
                created.i0 = value
                return created
            }
            12 -> {
                val created = o0_2(i0 as fi.c_2<*, *>, k0 as i2.b_2, l0 as i2.l_2, completion, 12)
                created.j0 = value
                return created
            }
            13 -> return o0_2(j0 as androidx.work.Constraints, i0 as f9.o_2, k0 as AtomicInteger, l0 as qd.a_2, completion, 13)
            14 -> return o0_2(j0 as ConstraintTrackingWorker, i0 as w8.t_2, k0 as androidx.work.Constraints, l0 as f9.o_2, completion, 14)
            15 -> return o0_2(l0 as k2.u_2, i0 as wh.i as fi.e_2<*, *, *>, completion)
            16 -> return o0_2(j0 as k2.z0_2, i0 as gi.v_2<*>, k0 as gi.v_2<*>, l0 as gi.u_2, completion, 16)
            17 -> {
                val created = o0_2(i0 as m1.g_2, k0 as k2_2, l0 as m1.d_2, completion, 17)
                created.j0 = value
                return created
            }
            18 -> {
                val created = o0_2(i0 as mp.h_2, k0 as ug.g0_2, l0 as tr.m_2, completion, 18)
                created.j0 = value
                return created
            }
            19 -> {
                val created = o0_2(i0 as mp.m_2, k0 as ug.g0_2, l0 as np.b_2, completion, 19)
                created.j0 = value
                return created
            }
            20 -> return o0_2(j0 as o4.d_2, i0 as ScrollCaptureSession, k0 as Rect, l0 as Consumer<*>, completion, 20)
            21 -> {
                val created = o0_2(i0 as i1.y0_2, k0 as n7.j_2, l0 as t1_2<*>, completion, 21)
                created.j0 = value
                return created
            }
            22 -> {
                val created = o0_2(i0 as oq.c_2, k0 as or.a_2, l0 as tr.DataLoadParams, completion, 22)
                created.j0 = value
                return created
            }
            23 -> return o0_2(j0 as s1.x_2, i0 as fi.c_2<*, *>, k0 as s2.u_2, l0 as mi.h_2, completion, 23)
            24 -> {
                val created = o0_2(k0 as xi.s_2<*>, l0 as fg.b_2, completion, 24)
                created.i0 = value
                return created
            }
            25 -> {
                val created = o0_2(k0 as s7.j0_2, completion, 25)
                created.i0 = value
                return created
            }
            26 -> {
                val created = o0_2(k0 as s7.j0_2, completion, 26)
                created.i0 = value
                return created
            }
            27 -> {
                val created = o0_2(l0 as xi.k_2<*>, i0 as wh.i as fi.e_2<*, *, *>, completion)
                created.k0 = value
                return created
            }
            28 -> {
                val created = o0_2(i0 as tq.o_2, k0 as tr.DataLoadParams, l0 as cr.ListQuery, completion, 28)
                created.j0 = value
                return created
            }
            else -> {
                val created = o0_2(k0 as apps.AppsViewModel, l0 as ug.g0_2, completion, 29)
                created.i0 = value
                return created
            }
        }
    }

    /**
     * Resumes the body selected by g0 with the value or failure delivered by the last suspension.
     * Variants 24 to 28 delegate to v, w, x, y and z, and the rest run inline. outcome starts as
     * Unit and is the normal return unless a branch replaces it with COROUTINE_SUSPENDED.
     * cancellation is used only by variant 17, and bodyType only by variant 5.
     */
    override fun t(result: Any?): Any? {
        var cancellation: CancellationException? = null
        var bodyType: gi.a0_2? = null
        var outcome: Any = qh.z_2.a
        when (g0) {
            // Variant 0: runs the block from k0 under the mutex in l0. It locks, wraps the block
            // in n0_2 and runs it through ui.c0_2.l. It unlocks on every way out: after normal
            // completion, when the call throws, and when checking the resumed result at label 2
            // throws. Label 1 resumes with the lock held, and label 2 resumes after the block.
            0 -> {
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                val state = h0
                lateinit var mutex: cj.a_2
                run locked@{
                    val block: Any?
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // Label 2 resumes while the lock is still held, so a failure reported
                            // here must release the lock before it is rethrown.
                            mutex = j0 as cj.a_2
                            try {
                                je_2.b(result)
                                return@locked
                            } catch (e: Throwable) {
                                mutex.i(null)
                                throw e
                            }
                        }
                        block = i0 as wh.i as fi.e_2<*, *, *>
                        mutex = j0 as cj.a_2
                        je_2.b(result)
                    } else {
                        je_2.b(result)
                        val lock = l0 as cj.c_2
                        val action = k0 as wh.i
                        j0 = lock
                        i0 = action
                        h0 = 1
                        if (lock.j(this) == suspended) {
                            return suspended
                        }
                        mutex = lock
                        block = action
                    }
                    val scoped = try {
                        val body = n0_2(block, null, 0)
                        // The mutex is kept in j0 and i0 is cleared before the block runs, because
                        // label 2 needs only the mutex in order to unlock.
                        j0 = mutex
                        i0 = null
                        h0 = 2
                        ui.c0_2.l(body, this)
                    } catch (e: Throwable) {
                        mutex.i(null)
                        throw e
                    }
                    if (scoped == suspended) {
                        return suspended
                    }
                }
                mutex.i(null)
                return outcome
            }
            // Variant 1: builds q0_2 from the lifecycle in k0, the p_2 in l0, the scope received
            // as argument and the block in i0. It runs that body through ui.c0_2.K with the
            // context taken from zi.m_2.a.h0, and returns Unit unless that call suspends.
            1 -> {
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                val state = h0
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je_2.b(result)
                } else {
                    je_2.b(result)
                    val scope = j0 as ui.a0_2
                    val dispatchers = ui.n0_2.a
                    val mainImmediate = zi.m_2.a.h0
                    val lifecycle = k0 as y_2
                    val minState = l0 as p_2
                    val block = i0 as wh.i
                    val body = q0_2(lifecycle, minState, scope, block as fi.e_2<Any?, Any?, Any?>, null)
                    h0 = 1
                    if (ui.c0_2.K(mainImmediate, body, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variant 2: returns Unit at once when the c.j_2 in i0 has a set to false. Otherwise
            // it builds a flow from the channel in the b4.i's Y. It wraps that flow with c.i and a
            // fresh gi.r_2 into an xi.q_2 flow and passes the result to the handler in k0. After
            // the handler returns, collected.X must be true; otherwise the run fails with
            // IllegalStateException.
            2 -> {
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                val state = h0
                val collected: gi.r_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    collected = j0 as gi.r_2
                    je_2.b(result)
                } else {
                    je_2.b(result)
                    if (!(i0 as c.j_2).a) {
                        return outcome
                    }
                    collected = gi.r_2()
                    val handler = k0 as fi.e_2<Any?, Any?, Any?>
                    val progress = xi.w0_2.k((l0 as b4.i).Y as wi.e_2<*>)
                    val marker = c.i(collected, null)
                    val flow = xi.q_2(progress, marker)
                    // collected is stored before suspending so that label 1 can run the same check
                    // on the holder the handler received.
                    j0 = collected
                    h0 = 1
                    if (handler.m(flow, this) == suspended) {
                        return suspended
                    }
                }
                if (!collected.X) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return outcome
            }
            // Variant 3: hands the b4.a0_2 argument and the three captures to ah.h_2, with 1 as
            // its last argument, and runs the result through ui.c0_2.l. The body returns Unit
            // unless that call suspends.
            3 -> {
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                val state = h0
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je_2.b(result)
                } else {
                    je_2.b(result)
                    val source = j0 as b4.a0_2
                    val config = i0 as cg.o_2
                    val handler = k0 as fi.e_2<Any?, Any?, Any?>
                    val holder = l0 as v2.w0_2<*>
                    val body = ah.h_2(source, config, handler, holder, null, 1)
                    h0 = 1
                    if (ui.c0_2.l(body, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variant 4: fans the work out to eight coroutines. hc.g0_2.c produces a queue in the
            // scope from the ArrayList in i0. Each pass of the range launches one ui.c0_2.f
            // coroutine that runs ah.h_2 over the same queue, the handler and the
            // CopyOnWriteArrayList sink. ui.c0_2.g then awaits the whole list. Its result, or the
            // value resumed at label 1, is what the body returns.
            4 -> {
                val scope = j0 as ui.a0_2
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                val state = h0
                var awaited: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je_2.b(result)
                    awaited = result
                } else {
                    je_2.b(result)
                    val items = i0 as ArrayList<*>
                    val queue = hc.g0_2.c(scope, ef.a_2(items, null, 1), 1)
                    // The range runs 1, 2, … 8 with step 1, which gives 8 iterations. The index
                    // itself is discarded, so the range only sets the worker count, and
                    // rh.o_2.m(range, 10) serves only as the initial capacity of the worker list.
                    val range: mi.f = mi.h_2(1, 8, 1)
                    val handler = k0 as ef.k_2
                    val sink = l0 as CopyOnWriteArrayList<*>
                    val size = rh.o_2.m(range, 10)
                    val workers = ArrayList<Any?>(size)
                    val iterator = range.iterator()
                    while ((iterator as mi.g_2).Z) {
                        (iterator as rh.w_2).nextInt()
                        workers.add(ui.c0_2.f(scope, null, ah.h_2(queue, handler, sink, null, 3), 3))
                    }
                    j0 = null
                    h0 = 1
                    awaited = ui.c0_2.g(workers, this)
                    if (awaited == suspended) {
                        awaited = suspended
                    }
                }
                return awaited
            }
            // Variant 5: waits until the flow at uploader.c.b satisfies the ft.c_2 condition. It
            // then builds a request to the artifact receive path under the base url in l0 and
            // sends it with the uploader's client a. Label 1 resumes after the wait and label 2
            // after the send. The response returned at label 2 is the body's result.
            5 -> {
                val uploader = j0 as ft.d_2
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                val state = h0
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        je_2.b(result)
                        return result
                    }
                    je_2.b(result)
                } else {
                    je_2.b(result)
                    val readiness = uploader.c.b
                    val condition = ft.c_2(2, null, 0)
                    h0 = 1
                    if (xi.w0_2.n(readiness, condition, this) == suspended) {
                        return suspended
                    }
                }
                val client = uploader.a
                val name = i0 as String?
                val artifact = k0 as ft.a_2
                val baseUrl = l0 as ug.g0_2
                val request = qg.c_2()
                request.b(ug.t_2.c)
                val url = request.a
                hh.e(url, baseUrl)
                gh_2.c(url, "api/e2e-artifact-upload/receive")
                // A null name leaves the query without a name parameter; any other value is added
                // under the key name.
                if (name != null) {
                    url.j.q("name", name.toString())
                }
                eh_2.c(request, ug.b_2.b)
                val body = artifact.b
                // A body of type xg.d_2 is set as it is, and a(null) is called. Any other body is
                // set and then described to f4.r0_2.H as ByteArray. The type from gi.w_2.c is left
                // null if resolving it throws.
                if ((body as Any) is xg.d_2) {
                    request.d = body
                    request.a(null)
                } else {
                    request.d = body
                    val bodyClass = ByteArray::class.java
                    val kClass = gi.w_2.a(bodyClass)
                    try {
                        bodyType = gi.w_2.c(bodyClass)
                    } catch (e: Throwable) {
                        // the body type stays unset when it cannot be resolved
                    }
                    f4.r0_2.H(kClass, bodyType, request)
                }
                request.b(ug.t_2.c)
                val call = f9.l_2(request, client)
                h0 = 2
                val response = call.o(this)
                if (response != suspended) {
                    return response
                }
                return suspended
            }
            // Variant 6: asks the worker in j0 for its pending value through x8.b0_2.a, which must
            // yield a w8.m_2. A null result throws IllegalStateException naming the worker.
            // Otherwise the body logs, builds a g9.o_2 update for the worker's id, the foreground
            // value and the Context, and runs it on the updater's executor through b1.c_2 wrapped
            // by f6_2.a. It then awaits the resulting future with g6_2.a.
            6 -> {
                val workerName = (i0 as f9.o_2).c
                val worker = j0 as w8.t_2
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                val state = h0
                val awaited: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2 resumes with the future's outcome and returns it unchanged;
                        // label 1 resumes with the awaited w8.m_2.
                        je_2.b(result)
                        return result
                    }
                    je_2.b(result)
                    awaited = result
                } else {
                    je_2.b(result)
                    val pending = worker.a()
                    h0 = 1
                    awaited = x8.b0_2.a(pending, worker, this)
                    if (awaited == suspended) {
                        return suspended
                    }
                }
                val foreground = awaited as w8.m_2?
                if (foreground == null) {
                    val message = mj.a_2.C("Worker was marked important (", workerName,
                            ") but did not provide ForegroundInfo")
                    throw IllegalStateException(message)
                }
                val tag = g9.n_2.a
                w8.u_2.e().a(tag, "Updating notification for " + workerName)
                val updater = k0 as g9.p_2
                val context = l0 as Context
                val workId: UUID = worker.Y.a
                val executor = updater.a.a
                val update = g9.o_2(updater, workId, foreground, context, 0)
                gi.k_2.e("<this>", executor)
                val future = f6_2.a(b1.c_2(13, executor, update))
                h0 = 2
                val done = g6_2.a(future, this)
                if (done != suspended) {
                    return done
                }
                return suspended
            }
            // Variant 7: runs gp.i over the captured list, the gp.j_2 store and the gi.t_2 counter
            // through the runner received as argument, in IMMEDIATE mode. The runner in j0 is
            // cleared before suspending because label 1 only returns Unit. Variants 8, 18 and 19
            // follow the same pattern with their own bodies.
            7 -> {
                val runner = j0 as z7.i0_2
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                val state = h0
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je_2.b(result)
                } else {
                    je_2.b(result)
                    val mode = z7.h0_2.IMMEDIATE
                    val items = i0 as List<*>
                    val store = k0 as gp.j_2
                    val counter = l0 as gi.t_2
                    val body = gp.i(items, store, counter, null)
                    j0 = null
                    h0 = 1
                    if (runner.a(mode, body, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Same pattern as variant 7, with gp.n0_2 over the list, the gp.y0_2 store and the
            // qi.f in l0.
            8 -> {
                val runner = j0 as z7.i0_2
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                val state = h0
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je_2.b(result)
                } else {
                    je_2.b(result)
                    val mode = z7.h0_2.IMMEDIATE
                    val items = i0 as List<*>
                    val store = k0 as gp.y0_2
                    val selector = l0 as qi.f
                    val body = gp.n0_2(items, store, selector, null)
                    j0 = null
                    h0 = 1
                    if (runner.a(mode, body, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variant 9: publishes an entry in the shared AtomicReference for as long as its block
            // runs. It builds a value with the factory in i0 for the argument scope, pairs that
            // value with a job from ui.c0_2.s, and swaps the pair in. If another entry was there,
            // it first waits through ui.c0_2.k on that entry's job. It then runs the block from l0
            // with the created value and returns whatever the block returns. Label 1 resumes after
            // the wait and label 2 after the block.
            9 -> {
                val current = k0 as AtomicReference<Any?>
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                val state = h0
                lateinit var entry: h3.t_2
                lateinit var failure: Throwable
                run failed@{
                    var blockResult: Any? = null
                    run invoked@{
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                entry = j0 as h3.t_2
                                try {
                                    je_2.b(result)
                                    blockResult = result
                                    return@invoked
                                } catch (e: Throwable) {
                                    failure = e
                                    return@failed
                                }
                            }
                            entry = j0 as h3.t_2
                            je_2.b(result)
                        } else {
                            je_2.b(result)
                            val scope = j0 as ui.a0_2
                            val job = ui.c0_2.s(scope.i())
                            val created = (i0 as gi.l_2 as fi.c_2<Any?, Any?>).invoke(scope)
                            entry = h3.t_2(job, created)
                            // getAndSet installs this entry before any waiting, so a run that
                            // starts later sees this entry as the one it replaces and waits on
                            // this entry's job.
                            val replaced = current.getAndSet(entry) as h3.t_2?
                            if (replaced != null) {
                                val previousJob = replaced.a
                                j0 = entry
                                h0 = 1
                                if (ui.c0_2.k(previousJob, this) == suspended) {
                                    return suspended
                                }
                            }
                        }
                        try {
                            val block = l0 as fi.e_2<Any?, Any?, Any?>
                            val created = entry.b
                            j0 = entry
                            h0 = 2
                            blockResult = block.m(created, this)
                            if (blockResult == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                            return@failed
                        }
                    }
                    // clears the slot only while it still holds this entry
                    while (!current.compareAndSet(entry, null) && current.get() === entry) {
                    }
                    return blockResult
                }
                // The failure path clears the slot the same way before rethrowing. If run A has
                // been replaced by run B, A's loop finds B in the slot: compareAndSet fails and
                // get() is not A's entry, so the loop stops without removing B.
                while (!current.compareAndSet(entry, null) && current.get() === entry) {
                }
                throw failure
            }
            // Variant 10: when the target value in j0 already equals the current value of
            // animation.e, it returns at once without calling the listener. Otherwise it animates
            // the i1.b_2 in i0 toward the target, using the i1.i spec read from the state in k0.
            // Then, if the listener state in l0 holds a function, it calls that function with
            // animation.d().
            10 -> {
                val animation = i0 as i1.b_2
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                val state = h0
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je_2.b(result)
                } else {
                    je_2.b(result)
                    if (gi.k_2.a(j0, animation.e.value)) {
                        return outcome
                    }
                    val target = i0 as i1.b_2
                    val targetValue = j0
                    val specState = k0 as v2.w0_2<*>
                    val defaults = i1.d_2.a
                    val spec = specState.value as i1.i
                    h0 = 1
                    if (i1.b_2.c(target, targetValue, spec, null, this, 12) == suspended) {
                        return suspended
                    }
                }
                val listenerState = l0 as v2.w0_2<*>
                val defaults = i1.d_2.a
                val listener = listenerState.value as fi.c_2<Any?, Any?>?
                if (listener != null) {
                    listener.invoke(animation.d())
                }
                return outcome
            }
            // Variant 11: a frame loop that never returns a value. factor starts at 1.0f and is
            // shared with the ag.e_2 frame callback built from the states in k0 and l0. Each pass
            // waits for one callback through v2.q_2.u(l()).a. After that, if factor reads 0.0f,
            // the body waits until the flow built by v2.q_2.D from z0_2(23, scope) satisfies
            // i1.e0_2 before the next pass. Label 1 resumes after a frame and label 2 after such a
            // wait.
            11 -> {
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                val state = h0
                val factor: gi.s_2
                val scope: ui.a0_2
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        factor = j0 as gi.s_2
                        scope = i0 as ui.a0_2
                        je_2.b(result)
                    } else {
                        factor = j0 as gi.s_2
                        scope = i0 as ui.a0_2
                        je_2.b(result)
                        // On label 1 the same 0.0f check runs as after a frame that completed
                        // without suspending, so both paths wait the same way before looping
                        // again.
                        if (factor.X == 0.0f) {
                            val changes = v2.q_2.D(z0_2(23, scope))
                            val waiter = i1.e0_2(2, null)
                            i0 = scope
                            j0 = factor
                            h0 = 2
                            if (xi.w0_2.n(changes, waiter, this) == suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    je_2.b(result)
                    scope = i0 as ui.a0_2
                    factor = gi.s_2()
                    factor.X = 1.0f
                }
                while (true) {
                    val holder = k0 as v2.w0_2<*>
                    val animationState = l0 as i1.f0_2
                    val onFrame = ag.e_2(holder, animationState, factor, scope, 2)
                    i0 = scope
                    j0 = factor
                    h0 = 1
                    if (l().D(i4.z0_2.f0) != null) {
                        throw ClassCastException()
                    }
                    if (v2.q_2.u(l()).a(onFrame, this) == suspended) {
                        break
                    }
                    if (factor.X == 0.0f) {
                        val changes = v2.q_2.D(z0_2(23, scope))
                        val waiter = i1.e0_2(2, null)
                        i0 = scope
                        j0 = factor
                        h0 = 2
                        if (xi.w0_2.n(changes, waiter, this) == suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Variant 12: runs ah.h_2, built from the i4.l0_2 argument, the handler and the i2
            // source and target, through ui.c0_2.l. When that call completes, the body throws
            // d7.u_2 instead of returning.
            12 -> {
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                val state = h0
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je_2.b(result)
                } else {
                    je_2.b(result)
                    val scope = j0 as i4.l0_2
                    val handler = i0 as fi.c_2<*, *>
                    val source = k0 as i2.b_2
                    val target = l0 as i2.l_2
                    val body = ah.h_2(scope, handler, source, target, null, 8)
                    h0 = 1
                    if (ui.c0_2.l(body, this) == suspended) {
                        return suspended
                    }
                }
                throw d7.u_2()
            }
            // Variant 13: awaits i9.f.a for the constraints in j0 and the f9.o_2 in i0. It stores
            // the resulting number as an Int into the AtomicInteger in k0, and only then calls
            // cancel(true) on l0. A result that is not a Number fails the cast.
            13 -> {
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                val state = h0
                val awaited: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je_2.b(result)
                    awaited = result
                } else {
                    je_2.b(result)
                    val constraints = j0 as androidx.work.Constraints
                    val spec = i0 as f9.o_2
                    h0 = 1
                    awaited = i9.f.a(constraints, spec, this)
                    if (awaited == suspended) {
                        return suspended
                    }
                }
                val count = (awaited as Number).toInt()
                (k0 as AtomicInteger).set(count)
                (l0 as qd.a_2).cancel(true)
                return outcome
            }
            // Variant 14: delegates the whole run to ConstraintTrackingWorker.f with the worker,
            // the delegate, the constraints and the spec. It returns either that result or the
            // suspension marker, and label 1 returns the resumed value unchanged.
            14 -> {
                var value: Any? = vh.a_2.COROUTINE_SUSPENDED
                val state = h0
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je_2.b(result)
                    value = result
                } else {
                    je_2.b(result)
                    val worker = j0 as ConstraintTrackingWorker
                    val delegate = i0 as w8.t_2
                    val constraints = k0 as androidx.work.Constraints
                    val spec = l0 as f9.o_2
                    h0 = 1
                    val started = ConstraintTrackingWorker.f(worker, delegate, constraints, spec, this)
                    if (started != value) {
                        value = started
                    }
                }
                return value
            }
            // Variant 15: obtains a TextClassifier from the manager in l0 and then runs the block
            // with it. Under the manager's mutex e, a non-null classifier in f that is not
            // destroyed is reused. Otherwise gm.f is run through ui.c0_2.M with 300L, and its
            // result, possibly null, is taken. The mutex is released before the block runs through
            // w2_2 and ui.c0_2.M with 200L. Labels 1, 2 and 3 resume after the lock, the creation
            // and the final call.
            15 -> {
                var pending: Any? = vh.a_2.COROUTINE_SUSPENDED
                val state = h0
                lateinit var mutex: cj.a_2
                var classifier: TextClassifier? = null
                run ready@{
                    var created: Any? = null
                    run awaited@{
                        val manager: k2.u_2
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state != 3) {
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    je_2.b(result)
                                    return result
                                }
                                mutex = j0 as cj.a_2
                                try {
                                    je_2.b(result)
                                    created = result
                                    return@awaited
                                } catch (e: Throwable) {
                                    // Any failure while the lock is held, including a failed
                                    // creation reported at label 2, releases the mutex before it
                                    // is rethrown.
                                    mutex.i(null)
                                    throw e
                                }
                            }
                            manager = k0 as k2.u_2
                            mutex = j0 as cj.a_2
                            je_2.b(result)
                        } else {
                            je_2.b(result)
                            manager = l0 as k2.u_2
                            val lock = manager.e
                            mutex = lock
                            j0 = mutex
                            k0 = manager
                            h0 = 1
                            if (lock.j(this) == pending) {
                                return pending
                            }
                        }
                        try {
                            val existing = manager.f
                            classifier = existing
                            // A destroyed classifier counts as missing, so a new one is obtained
                            // instead of handing the destroyed one to the block.
                            if (existing != null && !existing.isDestroyed) {
                                return@ready
                            }
                            val factory = gm.f(manager, null, 4)
                            // k0 is cleared while the mutex stays in j0, because after creation
                            // only the lock is still needed.
                            j0 = mutex
                            k0 = null
                            h0 = 2
                            created = ui.c0_2.M(300L, factory, this)
                            if (created == pending) {
                                return pending
                            }
                        } catch (e: Throwable) {
                            mutex.i(null)
                            throw e
                        }
                    }
                    try {
                        classifier = created as TextClassifier?
                    } catch (e: Throwable) {
                        mutex.i(null)
                        throw e
                    }
                }
                mutex.i(null)
                val block = i0 as wh.i
                val task = w2_2(classifier, block as fi.e_2<Any?, Any?, Any?>, null)
                j0 = null
                k0 = null
                h0 = 3
                val classified = ui.c0_2.M(200L, task, this)
                if (classified != pending) {
                    pending = classified
                }
                return pending
            }
            // Variant 16: adjusts a text selection. The lookup runs only when controller.w holds a
            // manager, the text is not empty and s4.m0_2.c is false for the range. It runs k2.t_2
            // inside a nested variant 15 lambda on manager.a to find a new range. If that range
            // differs from the current selection and the registered selectable still shows the
            // same text, the body builds a new selection from both offsets. It publishes that
            // selection to the registry and the controller, then clears controller.t.
            16 -> {
                val selection = k0 as gi.v_2<Any?>
                val text = i0 as gi.v_2<Any?>
                val selectableId = l0 as gi.u_2
                val controller = j0 as k2.z0_2
                val registry = controller.a
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                val state = h0
                val adjusted: s4.m0_2?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je_2.b(result)
                    adjusted = result as s4.m0_2?
                } else {
                    je_2.b(result)
                    val manager = controller.w
                    if (manager == null) {
                        adjusted = null
                    } else {
                        val sequence = text.X as CharSequence
                        val range = (selection.X as s4.m0_2).a
                        h0 = 1
                        val found: Any?
                        if (sequence.length == 0 || s4.m0_2.c(range)) {
                            found = null
                        } else {
                            val lookup = k2.t_2(sequence, range, manager, null)
                            // o0_2(manager, lookup, null) matches the manager constructor, so the
                            // lookup runs as variant 15 with the manager's classifier, and its
                            // result becomes found.
                            found = ui.c0_2.K(manager.a, o0_2(manager, lookup, null), this)
                        }
                        // Label 1 is set before the branch, so even the path that skips the lookup
                        // passes through this check. Null is never the suspension marker, so that
                        // path continues at once with no adjusted range.
                        if (found == suspended) {
                            return suspended
                        }
                        adjusted = found as s4.m0_2?
                    }
                }
                if (adjusted != null) {
                    val range = adjusted.a
                    if (!s4.m0_2.a(range, selection.X)) {
                        // The check is by identity: a selectable whose text object was replaced,
                        // even by equal content, is left alone.
                        val selectable = registry.c.e(selectableId.X) as k2.p_2?
                        if (selectable != null && selectable.d() === text.X) {
                            val layout = selectable.c.a() as s4.k0_2?
                            if (layout != null) {
                                // The range packs two Ints into one Long, with the start in the
                                // upper 32 bits and the end in the lower 32. For
                                // 0x0000000500000009 this gives start 5 and end 9.
                                val start = (range shr 32).toInt()
                                val startDirection = k2.b1_2.u(layout, start)
                                val startId = selectableId.X
                                val startAnchor = k2.z_2(startDirection, start, startId)
                                val end = (range and 0xffffffffL).toInt()
                                val endDirection = k2.b1_2.u(layout, end)
                                val endId = selectableId.X
                                val endAnchor = k2.z_2(endDirection, end, endId)
                                val newSelection = k2.a0_2(startAnchor, endAnchor, false)
                                val emptySelections = f1.r_2.a
                                // The registry receives a fresh map with a single entry keyed by
                                // the selectable id, in place of its previous value.
                                val selections = f1.d0_2()
                                selections.h(endId, newSelection)
                                registry.k.value = selections
                                controller.d.invoke(newSelection)
                                controller.t = null
                            }
                        }
                    }
                }
                return outcome
            }
            // Variant 17: runs a scroll on node.r0 with Default priority, using ah.h_2 over the
            // k2_2 logic, the node, the settings and a job obtained from the argument scope. z0 is
            // true while the scroll runs. On success the body calls animation.b(). On every exit
            // it then sets z0 to false, calls animation.a and sets w0 to false.
            17 -> {
                val node = i0 as m1.g_2
                val animation = node.u0
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                val state = h0
                var job: ui.f1_2? = null
                if (state == 0) {
                    je_2.b(result)
                    // The job is obtained only on the first run. Label 1 does not need it, because
                    // the body that received it is already running.
                    job = ui.c0_2.s((j0 as ui.a0_2).i())
                } else if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (state == 0) {
                        node.z0 = true
                        val scrollable: u1_2 = node.r0
                        val priority = k1.v0_2.Default
                        val logic = k0 as k2_2
                        val settings = l0 as m1.d_2
                        val body = ah.h_2(logic, node, settings, job, null, 10)
                        h0 = 1
                        if (scrollable.f(priority, body, this) == suspended) {
                            return suspended
                        }
                    } else {
                        je_2.b(result)
                    }
                    animation.b()
                } catch (e: CancellationException) {
                    cancellation = e
                    node.z0 = false
                    animation.a(cancellation)
                    node.w0 = false
                    throw e
                } catch (e: Throwable) {
                    node.z0 = false
                    animation.a(cancellation)
                    node.w0 = false
                    throw e
                }
                node.z0 = false
                animation.a(null)
                node.w0 = false
                return outcome
            }
            // Variant 18: the same runner pattern as variant 7, with lg.a1_2 over the mp.h_2
            // store, the url and the tr.m_2 item.
            18 -> {
                val runner = j0 as z7.i0_2
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                val state = h0
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je_2.b(result)
                } else {
                    je_2.b(result)
                    val mode = z7.h0_2.IMMEDIATE
                    val store = i0 as mp.h_2
                    val url = k0 as ug.g0_2
                    val item = l0 as tr.m_2
                    val body = lg.a1_2(store, url, item, null, 12)
                    j0 = null
                    h0 = 1
                    if (runner.a(mode, body, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variant 19: the same pattern again, with k1.c_2 over the mp.m_2 store, the url and
            // the np.b_2 item.
            19 -> {
                val runner = j0 as z7.i0_2
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                val state = h0
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je_2.b(result)
                } else {
                    je_2.b(result)
                    val mode = z7.h0_2.IMMEDIATE
                    val store = i0 as mp.m_2
                    val url = k0 as ug.g0_2
                    val item = l0 as np.b_2
                    val body = k1.c_2(store, url, item, null)
                    j0 = null
                    h0 = 1
                    if (runner.a(mode, body, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variant 20: copies the four edges of the Rect in k0 into an e5.k_2. It awaits
            // o4.d_2.a for the capture in j0 and the platform ScrollCaptureSession, converts the
            // returned area with o3.g0_2.A, and passes it to the Consumer in l0. The consumer is
            // called once, either after label 1 or after a call that did not suspend.
            20 -> {
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                val state = h0
                val captured: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je_2.b(result)
                    captured = result
                } else {
                    je_2.b(result)
                    val capture = j0 as o4.d_2
                    val session = i0 as ScrollCaptureSession
                    val rect = k0 as Rect
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    val area = e5.k_2(left, top, right, bottom)
                    h0 = 1
                    captured = o4.d_2.a(capture, session, area, this)
                    if (captured == suspended) {
                        return suspended
                    }
                }
                val bounds = captured as e5.k_2
                (l0 as Consumer<Any?>).accept(o3.g0_2.A(bounds))
                return outcome
            }
            // Variant 21: moves the seek state toward the target. When the current value differs
            // from the target, the body runs i1.s0_2 through i1.n0_2.a with seekState.m0, or
            // returns at once if seekState.g0 holds no transition. When the value already equals
            // the target, it animates the fraction from its current value to 0 with i1.c_2.e,
            // calling bn.g_2 as the frame callback. Both labels finish with Unit.
            21 -> {
                val target = k0 as n7.j_2
                val seekState = i0 as i1.y0_2
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                val state = h0
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je_2.b(result)
                } else {
                    je_2.b(result)
                    val scope = j0 as ui.a0_2
                    val current = seekState.Z
                    val fraction = seekState.j0
                    if (!gi.k_2.a(current.value, target)) {
                        h0 = 1
                        val transition: t1_2<*>? = seekState.g0
                        val snapped = if (transition == null) {
                            outcome
                        } else {
                            i1.n0_2.a(seekState.m0, i1.s0_2(transition, seekState, target, null), this)
                        }
                        if (snapped != suspended) {
                            return outcome
                        }
                    } else {
                        // l.value is divided by 1,000,000 to get durationMillis, and the spec
                        // receives that duration scaled by the current fraction. With an l.value
                        // of 300,000,000 and a fraction of 0.4, durationMillis is 300 and the spec
                        // gets 120.
                        val durationMillis = ((l0 as t1_2<*>).l.value as Number).toLong() / 1000000
                        val start = fraction.g()
                        val spec = i1.c_2.r((fraction.g() * durationMillis).toInt(), 6, null)
                        val onFrame = bn.g_2(scope, seekState, target, 14)
                        h0 = 2
                        if (i1.c_2.e(start, 0.0f, spec, onFrame, this, 4) != suspended) {
                            return outcome
                        }
                    }
                    outcome = suspended
                }
                return outcome
            }
            // Variant 22: loads accounts from the xp.e_2 source of directory.Z. It keeps those
            // whose b equals filter.b, or all of them when filter.b is null, and builds one flow
            // per kept account that requests the school directory path under that account's b. The
            // flows are combined through yi.c_2.a with cv.h_2, and the result is emitted to the
            // collector received as argument. Label 1 resumes with the loaded list and label 2
            // after the combination.
            22 -> {
                val directory = i0 as oq.c_2
                val collector = j0 as xi.k_2<Any?>
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                val state = h0
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        je_2.b(result)
                        return outcome
                    }
                    je_2.b(result)
                    loaded = result
                } else {
                    je_2.b(result)
                    val source = (directory.Z as bp.b_2).d.value as xp.e_2
                    j0 = collector
                    h0 = 1
                    loaded = source.a(this)
                    if (loaded == suspended) {
                        return suspended
                    }
                }
                val accounts = loaded as List<*>
                val filter = k0 as or.a_2
                val matching = ArrayList<Any?>()
                // Worked case: accounts whose b values are h1 and h2, with filter.b set to h1,
                // keep one account and yield one flow. With filter.b null, both accounts are kept.
                // An empty list yields an empty array of sources.
                for (item in accounts) {
                    val account = item as ar.d_2
                    val host = filter.b
                    if (host != null && !gi.k_2.a(account.b, host)) {
                        continue
                    }
                    matching.add(item)
                }
                val capacity = rh.o_2.m(matching, 10)
                val flows = ArrayList<Any?>(capacity)
                val size = matching.size
                var index = 0
                while (index < size) {
                    val item = matching[index]
                    index++
                    val account = item as ar.d_2
                    val client = directory.Y as fg.e_2
                    val url = pg_2.b(account.b, "api/directory/school")
                    val parser = o7.o_2(9)
                    val request = mq.b_2(url, null, 2)
                    val body = q0_2(request, client, parser, null, 14)
                    val flow = b9.m_2(body)
                    flows.add(cv.f(flow, account, 6))
                }
                val sources = (rh.n_2.d0(flows) as List<xi.j_2>).toTypedArray()
                j0 = null
                h0 = 2
                // A collector of type xi.j1_2 makes the body throw that collector's X instead of
                // combining.
                if (collector is xi.j1_2) {
                    throw collector.X
                }
                var combined = yi.c_2.a(cv.h_2(13, sources), b9.l_2(3, null, 1), this, collector, sources)
                val marker = vh.a_2.COROUTINE_SUSPENDED
                if (combined != marker) {
                    combined = outcome
                }
                if ((if (combined != marker) outcome else combined) != suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            // Variant 23: collects the flow that v2.q_2.D builds from y1_2(0, source). The
            // collector is a k1.a0_2 over the source, the callback in i0, the layout and the
            // bounds. The body returns Unit unless the collection suspends.
            23 -> {
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                val state = h0
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    je_2.b(result)
                } else {
                    je_2.b(result)
                    val source = j0 as s1.x_2
                    val onChange = i0 as fi.c_2<*, *>
                    val layout = k0 as s2.u_2
                    val bounds = l0 as mi.h_2
                    h0 = 1
                    val defaultValue = r2.w2_2.a
                    val collected = v2.q_2.D(y1_2(0, source)).c(k1.a0_2(source, onChange, layout, bounds, 1), this)
                    if ((if (collected != suspended) outcome else collected) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variants 24 to 28 keep their bodies in separate methods, which use the same slots
            // and h0 as the inline branches.
            24 -> return v(result)
            25 -> return w(result)
            26 -> return x(result)
            27 -> return y(result)
            28 -> return z(result)
            else -> {
                // Variant 29: voids the listed-app statement for an app url. It fetches matching
                // statements from the store behind screen.p0, takes the element that b3_2.d picks
                // from the result, and then waits for the selected account from screen.j0.k0. With
                // both present, it stores a batch holding one new statement: the actor from the
                // account, the voided verb, and a StatementRef to the found statement's id. A
                // missing statement or account logs a warning through Napier and finishes without
                // storing anything. Labels 1 to 3 resume after the fetch, the account wait and the
                // store.
                val accountUrl = l0 as ug.g0_2
                val screen = k0 as apps.AppsViewModel
                val lazyRepository = screen.p0
                val scope = i0 as ui.a0_2?
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                val state = h0
                lateinit var statement: cs.y0_2
                var actor: Any? = null
                run resolved@{
                    val fetched: Any?
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state != 3) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                je_2.b(result)
                                return outcome
                            }
                            statement = j0 as cs.y0_2
                            je_2.b(result)
                            actor = result
                            return@resolved
                        }
                        je_2.b(result)
                        fetched = result
                    } else {
                        je_2.b(result)
                        val store = ((lazyRepository as qh.g_2).value as zo.e_2).l().a()
                        val queryCompanion = fs.XapiStatementParams
                        val clientId = accountUrl.j0
                        // The query asks for statements with the listed-app verb about this
                        // app's url (j0).
                        val query = fs.XapiStatementParams(verb = "https://id.openeel.org/verb/listed-app", activity = clientId)
                        val options = tr.DataLoadParams()
                        i0 = scope
                        h0 = 1
                        fetched = store.b(query, options, this)
                        if (fetched == suspended) {
                            return suspended
                        }
                    }
                    // kh_2.c turns the LoadState into a cs.j1_2 or null. A null result, null
                    // statements and no picked element all lead to the same warning and early
                    // finish.
                    val listed = kh_2.c(fetched as tr.LoadState) as cs.j1_2?
                    val statements = if (listed == null) null else listed.statements
                    val first = if (statements == null) null else b3_2.d(statements) as cs.y0_2?
                    if (listed == null || statements == null || first == null) {
                        Napier.w("no listed-app statement found for " + accountUrl)
                        return outcome
                    }
                    statement = first
                    val selectedAccounts = screen.j0.k0
                    i0 = scope
                    // The statement is stored in j0 before waiting, because label 2 builds the
                    // voiding statement from it.
                    j0 = statement
                    h0 = 2
                    actor = xi.w0_2.o(selectedAccounts, this)
                    if (actor == suspended) {
                        return suspended
                    }
                }
                val selected = actor as ms.SelectedAccount?
                if (selected == null) {
                    Napier.w("no actor for selected account, cannot void")
                    return outcome
                }
                val voidingActor = selected.a()
                // The store is looked up again rather than carried over, because a run resumed at
                // label 2 has only the statement and the scope in its slots.
                val store = ((lazyRepository as qh.g_2).value as zo.e_2).l().a()
                val statementCompanion = cs.y0_2
                val verbCompanion = n1_2
                val verb = n1_2("http://adlnet.gov/expapi/verbs/voided", null)
                val targetId = "${statement.id}"
                // Under xAPI, a voiding statement uses the voided verb and targets the voided
                // statement through a StatementRef object that carries that statement's id.
                val target = cs.f1_2(objectType = "StatementRef", id = targetId)
                val batch = af_2.g(cs.y0_2(actor = voidingActor, verb = verb, target = target))
                i0 = null
                j0 = null
                h0 = 3
                if (store.e(batch, this) != suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
        }
    }

    /**
     * Variant 0: the mutex goes to l0 and the block to k0, the slots that body 0 and q read.
     */
    constructor(mutex: cj.c_2, block: fi.e_2<*, *, *>, completion: uh.c_2?) : super(2, completion) {
        g0 = 0
        l0 = mutex
        k0 = block as wh.i
    }

    /**
     * Variant 9: the factory goes to i0, the shared AtomicReference to k0 and the block to l0.
     * Every copy made by q shares the same reference, which lets each run see and replace the
     * entry of another run.
     */
    constructor(factory: fi.c_2<*, *>, slot: AtomicReference<*>, block: fi.e_2<*, *, *>, completion: uh.c_2?) : super(2, completion) {
        g0 = 9
        i0 = factory as gi.l_2
        k0 = slot
        l0 = block
    }

    /**
     * Four-capture form, used by variants 5, 6, 10, 13, 14, 16, 20 and 23. It fills j0, i0, k0 and
     * l0 in argument order, which is the order in which q passes them, so a copy keeps every slot
     * in place.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: uh.c_2?, variant: Int) : super(2, completion) {
        g0 = variant
        j0 = first
        i0 = second
        k0 = third
        l0 = fourth
    }

    /**
     * Three-capture form, used by variants 2, 3, 4, 7, 8, 12, 17, 18, 19, 21, 22 and 28. It fills
     * i0, k0 and l0 and leaves j0 free; q sets j0 to the argument for all of these except variant
     * 2.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: uh.c_2?, variant: Int) : super(2, completion) {
        g0 = variant
        i0 = first
        k0 = second
        l0 = third
    }

    /**
     * Two-capture form, used by variants 11, 24 and 29. It fills k0 and l0, and q puts the
     * argument into i0.
     */
    constructor(first: Any?, second: Any?, completion: uh.c_2?, variant: Int) : super(2, completion) {
        g0 = variant
        k0 = first
        l0 = second
    }

    /**
     * Variant 15, also created directly by variant 16: the manager goes to l0 and the block to i0.
     */
    constructor(manager: k2.u_2, block: fi.e_2<*, *, *>, completion: uh.c_2?) : super(2, completion) {
        g0 = 15
        l0 = manager
        i0 = block as wh.i
    }

    /**
     * Variants 25 and 26 capture only the fetcher, in k0, and q puts the argument into i0.
     */
    constructor(fetcher: s7.j0_2, completion: uh.c_2?, variant: Int) : super(2, completion) {
        g0 = variant
        k0 = fetcher
    }

    /**
     * Variant 27: the collector goes to l0 and the block to i0. q puts the scope argument into k0,
     * which body 27 later overwrites with the producer job.
     */
    constructor(collector: xi.k_2<*>, block: fi.e_2<*, *, *>, completion: uh.c_2?) : super(2, completion) {
        g0 = 27
        l0 = collector
        i0 = block as wh.i
    }
}
