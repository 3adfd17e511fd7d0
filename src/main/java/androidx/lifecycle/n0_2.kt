/*
 * Holds thirty suspend bodies in one class, and lambdaId picks which one runs. The bodies wait on
 * another lambda, run an authentication request, load and combine data flows, poll on timers,
 * register tracker listeners, save or revoke records, create passkeys, show snackbar messages,
 * blink an indicator and clear a view tag. A caller invokes m with an argument and a continuation,
 * m asks q for a fresh copy that carries the same id and captured values, and then starts that
 * copy through t. t is a resumable state machine: resumeLabel records the suspension point
 * reached, and valueArg keeps whatever must survive it, so each resume re-enters t at the step
 * after the one that suspended.
 */
package androidx.lifecycle

import android.view.View
import app.telemetry.af_2
import app.telemetry.df_2
import app.telemetry.PasskeyMapper
import app.telemetry.hh
import app.telemetry.je_2
import app.telemetry.l3_2
import app.telemetry.sh_2
import app.telemetry.tc_2
import app.telemetry.uc_2
import gr.Status
import hc.c9_2
import hc.r6_2
import hc.s7_2
import i1.z1_2
import app.tasks.g2_2
import app.tasks.u1_2
import app.tasks.z2_2
import io.github.aakira.napier.Napier
import r2.m8_2
import r2.r8_2
import r2.t8_2
import v2.t1_2
import world.respect.MainActivity

// Several suspend lambdas share this class; lambdaId selects which body runs.
class n0_2 : wh.i, fi.e_2<Any?, Any?, Any?> {
    /**
     * Chooses the body in m, q and t. It is set once in each constructor, and q passes the same id
     * for 0 through 28, so a copy runs the same body as its source. Any id above 28 is mapped to
     * 29.
     */
    @JvmField
    val lambdaId: Int

    // Value captured when the lambda was created.
    @JvmField
    val capturedArg: Any?

    // Second captured value or the lambda's argument; also keeps state across suspensions.
    @JvmField
    var valueArg: Any? = null

    /**
     * Used when the first capture is itself a three-parameter function type. It stores that
     * capture in capturedArg and the second value in valueArg, with the completion going to the
     * superclass.
     */
    constructor(
        captured: fi.e_2<*, *, *>?,
        value: Any?,
        completion: uh.c_2?,
        id: Int
    ) : super(2, completion) {
        lambdaId = id
        capturedArg = captured
        valueArg = value
    }

    /**
     * Takes the value first and the capture second, the reverse of the constructor above. q must
     * pick the overload whose parameter order matches the ids it builds, or the fields receive
     * swapped objects and the casts in t fail.
     */
    constructor(
        value: Any?,
        captured: Any?,
        completion: uh.c_2?,
        id: Int
    ) : super(2, completion) {
        lambdaId = id
        valueArg = value
        capturedArg = captured
    }

    /**
     * Leaves valueArg null. For ids 0, 2, 8, 9, 11, 13, 14, 23 and 28, q then assigns the call
     * argument to it; id 15 keeps it null.
     */
    constructor(captured: Any?, completion: uh.c_2?, id: Int) : super(2, completion) {
        lambdaId = id
        capturedArg = captured
    }

    /**
     * Suspension point to resume from, with 0 meaning not yet started. Each body sets it before a
     * call that may return the COROUTINE_SUSPENDED marker, so the next t call with the resumed
     * value continues at the following step. A label the branch does not know makes it throw
     * IllegalStateException.
     */
    @JvmField
    var resumeLabel = 0

    /**
     * Runs body 28. On first entry it creates a waiter from this continuation, replaces the
     * holder's current value with one built from the holder and that value, and registers a
     * callback made from the argument and capture. It returns the marker only when the waiter is
     * pending. Every other path, including a resume at label 1, reaches the d7.u_2 throw at the
     * end.
     */
    private fun awaitCallback(result: Any?): Any? {
        val suspended = vh.a_2.COROUTINE_SUSPENDED
        when (resumeLabel) {
            0 -> {
                je_2.b(result)
                val arg = valueArg as u1_2?
                val captured = capturedArg as i4.l0_2
                // Keeps the argument in the field so a later resume can read it again.
                valueArg = arg
                // Set before the waiter exists, so a resume always lands in branch 1 and not in
                // the setup again.
                resumeLabel = 1
                val cancellable = ui.k_2(1, sh_2.d(this))
                cancellable.v()
                val holder = captured.Y
                val current = holder.a
                // current.b() is called on the value just read, before the replacement is built
                // from it.
                current.b()
                val update = x4.e0_2(holder, current)
                // The replacement is stored through holder.b only after it has been built from the
                // holder and the value read above.
                holder.b.set(update)
                // The callback captures both the argument and the capture, so the waiter's
                // resumption is tied to those two objects.
                cancellable.x(
                    b4.c0_2(10, arg, captured)
                )
                // u() gives either the marker, which is passed straight up, or a value that falls
                // through to the throw below.
                val r = cancellable.u()
                if (r === suspended) {
                    return suspended
                }
            }

            1 -> {
                val arg = valueArg as u1_2?
                je_2.b(result)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached after a resume at label 1 or when u() did not return the marker, so this body
        // has no normal return.
        throw d7.u_2()
    }

    /**
     * Entry point for invoking the lambda. It casts p1 to the type the selected body expects,
     * builds a copy through q, and runs it with qh.z_2.a as the start value. A p1 of another type
     * fails the cast here, before any body code runs. Ids 26, 27 and 28 start the copy but return
     * the marker whatever t returned; every other id returns t's result directly.
     */
    override fun m(p1: Any?, p2: Any?): Any? {
        return when (lambdaId) {
            // Example: for id 0, p1 is cast to ui.a0_2, q stores it as the copy's valueArg, and t
            // passes it to the captured function.
            0 -> (q(p1 as ui.a0_2?, p2 as uh.c_2?) as n0_2).t(qh.z_2.a)
            1 -> (q(p1 as ui.a0_2?, p2 as uh.c_2?) as n0_2).t(qh.z_2.a)
            // Ids 2, 8 and 14 take a tr.DataLoadParams, which their bodies forward to a data
            // source's load call.
            2 -> (q(p1 as tr.DataLoadParams?, p2 as uh.c_2?) as n0_2).t(qh.z_2.a)
            3 -> (q(p1 as ui.a0_2?, p2 as uh.c_2?) as n0_2).t(qh.z_2.a)
            4 -> (q(p1 as ui.a0_2?, p2 as uh.c_2?) as n0_2).t(qh.z_2.a)
            5 -> (q(p1 as ui.a0_2?, p2 as uh.c_2?) as n0_2).t(qh.z_2.a)
            6 -> (q(p1 as ui.a0_2?, p2 as uh.c_2?) as n0_2).t(qh.z_2.a)
            7 -> (q(p1 as ui.a0_2?, p2 as uh.c_2?) as n0_2).t(qh.z_2.a)
            8 -> (q(p1 as tr.DataLoadParams?, p2 as uh.c_2?) as n0_2).t(qh.z_2.a)
            9 -> (q(p1 as wi.s_2?, p2 as uh.c_2?) as n0_2).t(qh.z_2.a)
            10 -> (q(p1 as ui.a0_2?, p2 as uh.c_2?) as n0_2).t(qh.z_2.a)
            // Id 11 accepts a nullable String. A null value makes the body skip loading and set a
            // no-data state instead.
            11 -> (q(p1 as String?, p2 as uh.c_2?) as n0_2).t(qh.z_2.a)
            12 -> (q(p1 as ui.a0_2?, p2 as uh.c_2?) as n0_2).t(qh.z_2.a)
            13 -> (q(p1 as ui.a0_2?, p2 as uh.c_2?) as n0_2).t(qh.z_2.a)
            14 -> (q(p1 as tr.DataLoadParams?, p2 as uh.c_2?) as n0_2).t(qh.z_2.a)
            15 -> (q(p1 as ui.a0_2?, p2 as uh.c_2?) as n0_2).t(qh.z_2.a)
            16 -> (q(p1 as ui.a0_2?, p2 as uh.c_2?) as n0_2).t(qh.z_2.a)
            17 -> (q(p1 as ui.a0_2?, p2 as uh.c_2?) as n0_2).t(qh.z_2.a)
            18 -> (q(p1 as ui.a0_2?, p2 as uh.c_2?) as n0_2).t(qh.z_2.a)
            19 -> (q(p1 as b8.k_2?, p2 as uh.c_2?) as n0_2).t(qh.z_2.a)
            20 -> (q(p1 as b8.k_2?, p2 as uh.c_2?) as n0_2).t(qh.z_2.a)
            21 -> (q(p1 as ui.a0_2?, p2 as uh.c_2?) as n0_2).t(qh.z_2.a)
            22 -> (q(p1 as ui.a0_2?, p2 as uh.c_2?) as n0_2).t(qh.z_2.a)
            // Id 23 receives one snackbar message per call. Body 24 builds instances with this id
            // as its collector.
            23 -> (q(p1 as ru.SnackbarMessage?, p2 as uh.c_2?) as n0_2).t(qh.z_2.a)
            24 -> (q(p1 as ui.a0_2?, p2 as uh.c_2?) as n0_2).t(qh.z_2.a)
            25 -> (q(p1 as ui.a0_2?, p2 as uh.c_2?) as n0_2).t(qh.z_2.a)
            26 -> {
                (q(p1 as ui.a0_2?, p2 as uh.c_2?) as n0_2).t(qh.z_2.a)
                // The copy has been started above, but the marker is returned whether or not t
                // finished.
                vh.a_2.COROUTINE_SUSPENDED
            }

            27 -> {
                (q(p1 as ui.a0_2?, p2 as uh.c_2?) as n0_2).t(qh.z_2.a)
                vh.a_2.COROUTINE_SUSPENDED
            }

            28 -> {
                (q(p1 as u1_2?, p2 as uh.c_2?) as n0_2).t(qh.z_2.a)
                vh.a_2.COROUTINE_SUSPENDED
            }

            else -> (q(p1 as ui.a0_2?, p2 as uh.c_2?) as n0_2).t(qh.z_2.a)
        }
    }

    /**
     * Builds the copy that actually runs. Every id passes its captured values into a constructor
     * with a matching id. Ids 0, 2, 8, 9, 11, 13, 14, 23 and 28 also store the call's value in
     * valueArg. The other ids ignore value: most carry over the source's valueArg, and id 15
     * leaves it null, so for them the argument given to m never reaches the body.
     */
    override fun q(value: Any?, completion: uh.c_2?): uh.c_2 {
        return when (lambdaId) {
            0 -> {
                val instance =
                    n0_2(capturedArg as fi.e_2<*, *, *>?, completion, 0)
                instance.valueArg = value
                instance
            }

            // Here the source's valueArg, not the call argument, becomes the copy's value, through
            // the value-first constructor.
            1 -> {
                val instance = n0_2(
                    valueArg as f9.m_2?,
                    capturedArg as at.PendingAuth?,
                    completion,
                    1
                )
                instance
            }

            2 -> {
                val instance =
                    n0_2(capturedArg as av.ClazzEditViewModel?, completion, 2)
                instance.valueArg = value
                instance
            }

            3 -> {
                val instance = n0_2(
                    valueArg as aw.f?,
                    capturedArg as ms.DeviceAccounts?,
                    completion,
                    3
                )
                instance
            }

            // Id 4 uses the function-first constructor, so the captured function lands in
            // capturedArg and the item in valueArg, which is what t casts them back to.
            4 -> {
                val instance = n0_2(
                    capturedArg as fi.e_2<*, *, *>?,
                    valueArg as b8.c0_2?,
                    completion,
                    4
                )
                instance
            }

            5 -> {
                val instance = n0_2(
                    capturedArg as fi.e_2<*, *, *>?,
                    valueArg as gi.v_2<*>?,
                    completion,
                    5
                )
                instance
            }

            6 -> {
                val instance = n0_2(
                    capturedArg as fi.e_2<*, *, *>?,
                    valueArg as b8.p_2?,
                    completion,
                    6
                )
                instance
            }

            7 -> {
                val instance = n0_2(
                    valueArg as b9.f?,
                    capturedArg as wi.s_2?,
                    completion,
                    7
                )
                instance
            }

            8 -> {
                val instance =
                    n0_2(capturedArg as bw.d_2?, completion, 8)
                instance.valueArg = value
                instance
            }

            9 -> {
                val instance =
                    n0_2(capturedArg as c9.b_2?, completion, 9)
                instance.valueArg = value
                instance
            }

            10 -> {
                val instance = n0_2(
                    valueArg as v1.b_2?,
                    capturedArg as cn.b_2?,
                    completion,
                    10
                )
                instance
            }

            11 -> {
                val instance =
                    n0_2(capturedArg as cw.SingleEntityViewModel?, completion, 11)
                instance.valueArg = value
                instance
            }

            12 -> {
                val instance = n0_2(
                    valueArg as ms.DeviceAccounts?,
                    capturedArg as dw.PersonListViewModel?,
                    completion,
                    12
                )
                instance
            }

            13 -> {
                val instance =
                    n0_2(capturedArg as ef.e_2?, completion, 13)
                instance.valueArg = value
                instance
            }

            14 -> {
                val instance =
                    n0_2(capturedArg as fv.PersonEditViewModel?, completion, 14)
                instance.valueArg = value
                instance
            }

            // Only the view model is carried over; valueArg stays null because this body keeps its
            // own state there.
            15 -> {
                val instance =
                    n0_2(capturedArg as fw.PasskeyListViewModel?, completion, 15)
                instance
            }

            16 -> {
                val instance = n0_2(
                    valueArg as fw.PasskeyListViewModel?,
                    capturedArg as gr.RevocationTarget?,
                    completion,
                    16
                )
                instance
            }

            17 -> {
                val instance = n0_2(
                    valueArg as z7.v_2?,
                    capturedArg as `in`.c_2?,
                    completion,
                    17
                )
                instance
            }

            18 -> {
                val instance = n0_2(
                    valueArg as MainActivity?,
                    capturedArg as String?,
                    completion,
                    18
                )
                instance
            }

            19 -> {
                val instance = n0_2(
                    valueArg as gp.c1_2?,
                    capturedArg as String?,
                    completion,
                    19
                )
                instance
            }

            20 -> {
                val instance = n0_2(
                    valueArg as gp.c1_2?,
                    capturedArg as kp.o_2?,
                    completion,
                    20
                )
                instance
            }

            21 -> {
                val instance = n0_2(
                    valueArg as gv.d_2?,
                    capturedArg as gr.Person?,
                    completion,
                    21
                )
                instance
            }

            22 -> {
                val instance = n0_2(
                    valueArg as h5.l_2?,
                    capturedArg as n3.b_2?,
                    completion,
                    22
                )
                instance
            }

            23 -> {
                val instance =
                    n0_2(capturedArg as t8_2?, completion, 23)
                instance.valueArg = value
                instance
            }

            24 -> {
                val instance = n0_2(
                    valueArg as app.koin.KoinContainer?,
                    capturedArg as t8_2?,
                    completion,
                    24
                )
                instance
            }

            25 -> {
                val instance = n0_2(
                    valueArg as i2.b_2?,
                    capturedArg as i2.k_2?,
                    completion,
                    25
                )
                instance
            }

            26 -> {
                val instance = n0_2(
                    valueArg as ui.f1_2?,
                    capturedArg as i2.g_2?,
                    completion,
                    26
                )
                instance
            }

            27 -> {
                val instance = n0_2(
                    valueArg as i2.l_2?,
                    capturedArg as o0_2?,
                    completion,
                    27
                )
                instance
            }

            28 -> {
                val instance =
                    n0_2(capturedArg as i4.l0_2?, completion, 28)
                instance.valueArg = value
                instance
            }

            else -> {
                // Any id other than 0 through 28 builds a copy with id 29, so it runs the last
                // branch of t.
                val instance = n0_2(
                    valueArg as t1_2?,
                    capturedArg as View?,
                    completion,
                    29
                )
                instance
            }
        }
    }

    /**
     * Runs or resumes the body for lambdaId with the value from the last resumption. Each branch
     * sets resumeLabel before a call that may return the marker and returns the marker up when it
     * does. Ids 2, 4, 5, 6, 8, 14 and 17 return the callee's result directly, passing the marker
     * through unchanged, and at label 1 they return the resumed value as their own result.
     */
    override fun t(result: Any?): Any? {
        when (lambdaId) {
            0 -> {
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        je_2.b(result)
                        val scope = valueArg as ui.a0_2?
                        val block = capturedArg as fi.e_2<*, *, *>
                        // Set before the call so that, if the captured function suspends, the
                        // resume goes to branch 1 and the function is not invoked twice.
                        resumeLabel = 1
                        // The captured function gets the scope and this instance as its
                        // continuation, so its completion resumes this body.
                        if (block.m(scope, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> je_2.b(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached once the captured function has finished, either at once or after a
                // resume at label 1.
                return qh.z_2.a
            }

            // Runs one pending authentication. Past the label check, request.b is completed
            // through Q exactly once on each path: with the authenticator's result, with
            // AuthFailed(0, "not available"), or with an AuthFailed built from a thrown exception.
            // No Throwable leaves the try block.
            1 -> {
                val unit = qh.z_2.a
                // The cast happens before the try, so a valueArg whose f0 is not an
                // ActivityAuthenticator throws instead of being reported as AuthFailed.
                val service = (valueArg as f9.m_2).f0 as at.ActivityAuthenticator
                val request = capturedArg as at.PendingAuth
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    je_2.b(result)
                }
                // Anything thrown in here becomes AuthFailed with code 0. The exception message is
                // used as is, or an empty string when it is null, so AuthFailed never receives a
                // null message.
                try {
                    val response: Any?
                    if (label == 1) {
                        je_2.b(result)
                        response = result
                    } else {
                        val activity = service.a
                        // A non-zero status means the authenticators are not available.
                        if (mg.c_2(jb.h_2(activity, 2)).l(33023) != 0) {
                            (request.b as ui.q_2).Q(at.AuthFailed(0, "not available"))
                            // Returns without suspending; resumeLabel stays 0 and the
                            // authenticator is never called.
                            return unit
                        }
                        // Label 1 must be set before the call; otherwise a suspended
                        // authentication would restart from the availability check on resume.
                        resumeLabel = 1
                        response = service.a(request.a, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    (request.b as ui.q_2).Q(response as at.AuthResult?)
                    return unit
                } catch (e: Throwable) {
                    (request.b as ui.q_2).Q(at.AuthFailed(0, e.message ?: ""))
                    return unit
                }
            }

            // Loads data for the class being edited. It reads l0 through getValue, calls the
            // resulting source's a with the load params and the view model's p0, and returns that
            // call's result or marker.
            2 -> {
                val viewModel = capturedArg as av.ClazzEditViewModel
                val since = valueArg as tr.DataLoadParams?
                when (resumeLabel) {
                    0 -> {
                        je_2.b(result)
                        val source = ((viewModel.l0 as qh.g_2).getValue() as zo.e_2).d()
                        val key = viewModel.p0
                        // Cleared before the call because the params are only needed for it; the
                        // suspended instance then no longer refers to them.
                        valueArg = null
                        resumeLabel = 1
                        return source.a(since, key, this)
                    }

                    1 -> {
                        je_2.b(result)
                        return result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Combines two flows and feeds every combined value to a collector bound to the view
            // model. The first flow is a list query on the store built from viewModel.m0.a; the
            // second is the accounts' k0 state. The body completes only when the combining call
            // does.
            3 -> {
                val unit = qh.z_2.a
                val viewModel = valueArg as aw.f
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        je_2.b(result)
                        val entries = ((viewModel.l0 as qh.g_2).getValue() as zo.e_2).f()
                            .u(
                                tr.DataLoadParams(),
                                cr.ListQuery(
                                    rr.CommonQueryParams(viewModel.m0.a, null, null, 30), null, null, null, null, null, null,
                                    190
                                )
                            )
                        // Read from capturedArg, not valueArg: in this body the view model sits in
                        // valueArg and the accounts in capturedArg.
                        val state = (capturedArg as ms.DeviceAccounts).k0
                        val transform = aw.PairCombineLambda(3, null, 0)
                        val collector = aw.FlowCollectorLambda(0, viewModel)
                        resumeLabel = 1
                        val flows = arrayOf<xi.j_2>(entries, state)
                        // xi.n0_2.X and the wrapped pair transform are passed along with both
                        // flows; the result is either the marker or a value after which the body
                        // finishes.
                        val outcome = yi.c_2.a(
                            xi.n0_2.X,
                            fg.b_2(transform as fi.f<*, *, *, *>, null as uh.c_2?),
                            this,
                            collector,
                            flows
                        )
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    1 -> je_2.b(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Forwards the stored b8.c0_2 to the captured function with this instance as
            // continuation. If the function finishes later, the value from the resume at label 1
            // becomes this body's result.
            4 -> {
                when (resumeLabel) {
                    0 -> {
                        je_2.b(result)
                        val block = capturedArg as fi.e_2<*, *, *>
                        val item = valueArg as b8.c0_2?
                        resumeLabel = 1
                        return block.m(item, this)
                    }

                    1 -> {
                        je_2.b(result)
                        return result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Same forwarding as body 4, except the item handed over is the X field of the stored
            // gi.v_2 rather than the stored object itself.
            5 -> {
                when (resumeLabel) {
                    0 -> {
                        je_2.b(result)
                        val block = capturedArg as fi.e_2<*, *, *>
                        val item = (valueArg as gi.v_2<*>).X
                        resumeLabel = 1
                        return block.m(item, this)
                    }

                    1 -> {
                        je_2.b(result)
                        return result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Same forwarding as body 4, with a b8.p_2 as the item.
            6 -> {
                when (resumeLabel) {
                    0 -> {
                        je_2.b(result)
                        val block = capturedArg as fi.e_2<*, *, *>
                        val item = valueArg as b8.p_2?
                        resumeLabel = 1
                        return block.m(item, this)
                    }

                    1 -> {
                        je_2.b(result)
                        return result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Waits 1000 ms, logs a warning, then sends the state from b9.b_2(7) through the
            // captured channel. The log and the send run only after the wait has completed,
            // whether it finished at once or through a resume at label 1.
            7 -> {
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        je_2.b(result)
                        resumeLabel = 1
                        // The 1000 here matches the delay named in the log message below; if one
                        // changes, the text no longer describes the wait.
                        if (ui.c0_2.m(1000L, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> je_2.b(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                w8.u_2.e()
                    .a(
                        b9.p_2.a,
                        "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                    )
                // The channel is cast to wi.r_2 below only for the send; it is held as wi.s_2 in
                // the field.
                val channel = capturedArg as wi.s_2
                val constraintState = b9.b_2(7)
                (channel as wi.r_2).g(constraintState)
                return qh.z_2.a
            }

            8 -> {
                val viewModel = capturedArg as bw.d_2
                val since = valueArg as tr.DataLoadParams?
                when (resumeLabel) {
                    0 -> {
                        je_2.b(result)
                        val source = ((viewModel.p0 as qh.g_2).getValue() as zo.e_2).f()
                        val query = cr.ListQuery(
                            rr.CommonQueryParams(viewModel.q0.a, null, null, 30), null, null, null, null, null, null,
                            190
                        )
                        valueArg = null
                        resumeLabel = 1
                        return source.d(since, query, this)
                    }

                    1 -> {
                        je_2.b(result)
                        return result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Registers a listener pairing the controller with the channel on the controller's
            // tracker, then suspends in hc.g0_2.b with a close action built from the same
            // controller and listener. The registration and the first notification happen under
            // the tracker's lock c before any suspension.
            9 -> {
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        je_2.b(result)
                        val channel = valueArg as wi.s_2?
                        val controller = capturedArg as c9.b_2
                        val listener = c9.a_2(controller, channel)
                        val tracker = controller.a
                        // Holding tracker.c across add, the size check, the initial read and the
                        // first notification keeps another registration from seeing a size of 1
                        // twice or a state not yet read.
                        synchronized(tracker.c) {
                            // When add returns false, the listener receives no notification here,
                            // though the close action below is still built and awaited.
                            if (tracker.d.add(listener)) {
                                // The first listener starts tracking with a fresh state.
                                if (tracker.d.size == 1) {
                                    tracker.e = tracker.a()
                                    w8.u_2.e()
                                        .a(
                                            d9.h_2.a,
                                            tracker.javaClass.simpleName + ": initial state = " + tracker.e
                                        )
                                    tracker.c()
                                }
                                // Every listener whose add succeeded is sent tracker.e at once.
                                // The first one gets the value just read, and later ones get
                                // whatever tracker.e holds at that moment.
                                listener.a(tracker.e)
                            }
                        }
                        // Built from capturedArg and the same listener object that was added, so
                        // the action passed to hc.g0_2.b refers to exactly the registered
                        // instance.
                        val onClose = b4.d_2(1, capturedArg as c9.b_2, listener)
                        resumeLabel = 1
                        if (hc.g0_2.b(channel, onClose, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> je_2.b(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return qh.z_2.a
            }

            // Passes the stored v1.b_2 and the ordinal of the captured enum constant to v1.w_2.t.
            // For example, the third constant declared in cn.b_2 passes 2.
            10 -> {
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        je_2.b(result)
                        val target = valueArg as v1.b_2?
                        val position = (capturedArg as cn.b_2).ordinal
                        resumeLabel = 1
                        if (v1.w_2.t(target, position, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> je_2.b(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return qh.z_2.a
            }

            // With a non-null id, collects the entity flow from the store's c().o(id, params) into
            // a collector bound to the view model. With null, it does not load at all and only
            // updates the UI state to a NoDataLoaded load state, without suspending.
            11 -> {
                val viewModel = capturedArg as cw.SingleEntityViewModel
                val id = valueArg as String?
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        je_2.b(result)
                        if (id != null) {
                            val flow = ((viewModel.r0 as qh.g_2).getValue() as zo.e_2).c().o(id, tr.DataLoadParams())
                            val collector = b8.SuspendBodyLambda(viewModel, null, 4)
                            // The id is no longer needed once the flow is built, so the field is
                            // cleared before the long collection suspends.
                            valueArg = null
                            resumeLabel = 1
                            if (xi.w0_2.i(flow, collector, this) === suspended) {
                                return suspended
                            }
                        } else {
                            val state = viewModel.s0
                            // Repeats until l(value, updated) returns true, reading a fresh value
                            // on each pass. A write by another thread between read and update
                            // makes the loop rebuild the state from the newer value.
                            do {
                                val value = state.getValue()
                                val updated = state.l(
                                    value,
                                    cw.SingleEntityUiState.a(
                                        value as cw.SingleEntityUiState, tr.LoadStateFactory.a(tr.NoDataLoaded.Companion), false, null, null, null,
                                        253
                                    )
                                )
                            } while (!updated)
                        }
                    }

                    1 -> je_2.b(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return qh.z_2.a
            }

            // Collects the accounts' k0 state through its X into a collector bound to the person
            // list view model; the body finishes only when that collection returns.
            12 -> {
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        je_2.b(result)
                        val state = (valueArg as ms.DeviceAccounts).k0
                        val collector = aw.FlowCollectorLambda(5, capturedArg as dw.PersonListViewModel?)
                        resumeLabel = 1
                        if (state.X.c(collector, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> je_2.b(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return qh.z_2.a
            }

            // Runs poller.a(0) repeatedly, waiting 500 ms before each call. Label 1 means the
            // delay has finished and the poll runs next; label 2 means the poll has finished and
            // the loop checks the scope again.
            13 -> {
                val poller = capturedArg as ef.e_2
                val scope = valueArg as ui.a0_2?
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                when (resumeLabel) {
                    // Label 0 goes straight into the loop, so the first poll happens only after
                    // the first 500 ms wait, not at start.
                    0 -> je_2.b(result)

                    1 -> {
                        je_2.b(result)
                        valueArg = scope
                        resumeLabel = 2
                        if (poller.a(0, this) === suspended) {
                            return suspended
                        }
                    }

                    2 -> je_2.b(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Repeats every 500 ms while the scope is active.
                while (true) {
                    // Checked before each wait, so when the scope is no longer active the body
                    // returns normally instead of polling again.
                    if (!ui.c0_2.x(scope)) {
                        return qh.z_2.a
                    }
                    // The scope is stored back before each suspension, because the branch reads it
                    // from valueArg each time t is re-entered.
                    valueArg = scope
                    resumeLabel = 1
                    if (ui.c0_2.m(500L, this) === suspended) {
                        return suspended
                    }
                    valueArg = scope
                    resumeLabel = 2
                    if (poller.a(0, this) === suspended) {
                        return suspended
                    }
                }
            }

            // Loads the person being edited. It reads m0 through getValue, calls the source's a
            // with the load params and viewModel.l0.a, and returns that result or the marker.
            14 -> {
                val viewModel = capturedArg as fv.PersonEditViewModel
                val since = valueArg as tr.DataLoadParams?
                when (resumeLabel) {
                    0 -> {
                        je_2.b(result)
                        val source = ((viewModel.m0 as qh.g_2).getValue() as zo.e_2).h()
                        val key = viewModel.l0.a
                        valueArg = null
                        resumeLabel = 1
                        return source.a(since, key, this)
                    }

                    1 -> {
                        je_2.b(result)
                        return result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Creates a passkey for the selected account in up to three suspensions: label 1 after
            // reading the selection, label 2 after the provider's create call, and label 3 after
            // saving. It returns quietly when there is no selection, record, record name h,
            // endpoint field f or provider. A uo.d_2 outcome is shown as an error in uiState;
            // other outcomes that are not uo.e_2 are ignored; a uo.e_2 is mapped and saved.
            15 -> {
                val unit = qh.z_2.a
                val viewModel = capturedArg as fw.PasskeyListViewModel
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                val label = resumeLabel
                // Labels 0 to 3 are valid here; anything else throws before the try, so it is not
                // turned into a UI error.
                if (label < 0 || label > 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    je_2.b(result)
                }
                // The account was saved in valueArg before the create call, so a resume at label 2
                // gets it back for the mapping step.
                val restored = if (label == 2) valueArg as ms.SelectedAccount? else null
                try {
                    if (label == 3) {
                        je_2.b(result)
                        return unit
                    }
                    val entry: ms.SelectedAccount?
                    val response: Any?
                    if (label == 2) {
                        entry = restored
                        je_2.b(result)
                        response = result
                    } else {
                        val current: Any?
                        if (label == 1) {
                            je_2.b(result)
                            current = result
                        } else {
                            val selection = viewModel.passkeyRepository.k0
                            resumeLabel = 1
                            // Reads one value from the repository's k0 selection; if that read
                            // suspends, the value arrives through the resume at label 1.
                            current = xi.w0_2.o(selection, this)
                            if (current === suspended) {
                                return suspended
                            }
                        }
                        entry = current as ms.SelectedAccount?
                        if (entry == null) {
                            return unit
                        }
                        val record = entry.b ?: return unit
                        val recordName = record.h ?: return unit
                        val endpointKey = entry.a.a.b.f ?: return unit
                        val creator = viewModel.passkeyProvider.getValue() as uo.k_2? ?: return unit
                        // The options combine the record's a, its non-null name and the account's
                        // endpoint field, all checked just above.
                        val options = uo.f(record.a, recordName, endpointKey)
                        valueArg = entry
                        resumeLabel = 2
                        response = creator.a(options, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    // A null outcome ends the body without any UI change.
                    val outcome = response as uo.c_2? ?: return unit
                    if (outcome !is uo.e_2) {
                        if (outcome is uo.d_2) {
                            // Uses the outcome's message when present, otherwise a default text
                            // from iu.v_2.a(), and retries the update as in the other state loops.
                            val state = viewModel.uiState
                            do {
                                val value = state.value
                                val message = outcome.a
                                val updated = state.l(
                                    value,
                                    app.passkey.PasskeyListUiState.copy(
                                        value as app.passkey.PasskeyListUiState, null, false, null,
                                        if (message != null) tc_2.b(message) else uc_2.a(iu.v_2.a()), 7
                                    )
                                )
                            } while (!updated)
                        }
                        return unit
                    }
                    val repository = ((viewModel.lazyStore as qh.g_2).getValue() as zo.e_2).e()
                    // entry is non-null here. The label 2 path restores the account saved before
                    // suspending, and the other path returned early on null. entry.b was checked
                    // non-null before the create call.
                    val list = af_2.g(PasskeyMapper.b(outcome, viewModel.navigator, entry!!.b.a, hc.m_2.b(viewModel.analytics.a())))
                    // Cleared before the save, because the account is not needed after mapping.
                    valueArg = null
                    resumeLabel = 3
                    // qh.z_2.a is returned when the save finishes at once; otherwise the marker is
                    // returned and a resume at label 3 ends the body.
                    if (repository.f(list, this) !== suspended) {
                        return unit
                    }
                    return suspended
                } catch (e: Throwable) {
                    // Any failure from the selection read to the save is logged and placed into
                    // uiState through da.a_2.c(e), and the body then returns normally.
                    Napier.w("Error creating passkey", e)
                    val state = viewModel.uiState
                    do {
                        val value = state.value
                        val updated = state.l(value, app.passkey.PasskeyListUiState.copy(value as app.passkey.PasskeyListUiState, null, false, null, da.a_2.c(e), 7))
                    } while (!updated)
                    return unit
                }
            }

            // Revokes a passkey by saving a copy of the captured target built with the value from
            // qi.g_2.a.b(), then resets the passkey UI state. Any Throwable from building, saving
            // or resuming is logged and shown in uiState, and the body returns normally.
            16 -> {
                val viewModel = valueArg as fw.PasskeyListViewModel
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    je_2.b(result)
                }
                try {
                    if (label == 1) {
                        je_2.b(result)
                    } else {
                        val repository = ((viewModel.lazyStore as qh.g_2).getValue() as zo.e_2).e()
                        val timestamp = qi.g_2.a.b()
                        // The target copy is wrapped by af_2.g because the repository's f takes
                        // what af_2.g returns, the same as in bodies 15 and 21.
                        val list = af_2.g(gr.RevocationTarget.g(capturedArg as gr.RevocationTarget, timestamp, null, 65021))
                        resumeLabel = 1
                        if (repository.f(list, this) === suspended) {
                            return suspended
                        }
                    }
                    // Runs only after the save succeeded, whether it finished at once or through
                    // the resume at label 1.
                    val state = viewModel.uiState
                    do {
                        val value = state.value
                        val updated = state.l(value, app.passkey.PasskeyListUiState.copy(value as app.passkey.PasskeyListUiState, null, false, null, null, 9))
                    } while (!updated)
                } catch (e: Throwable) {
                    Napier.w("Error revoking passkey", e)
                    val state = viewModel.uiState
                    do {
                        val value = state.value
                        val updated = state.l(value, app.passkey.PasskeyListUiState.copy(value as app.passkey.PasskeyListUiState, null, false, null, da.a_2.c(e), 7))
                    } while (!updated)
                }
                return qh.z_2.a
            }

            // Builds a transaction and runs it through database.w(false, ...), returning its
            // result or the marker. flag is true when either q() or r() returns false; for
            // example, q() true and r() false gives true.
            17 -> {
                val database = valueArg as z7.v_2
                when (resumeLabel) {
                    0 -> {
                        je_2.b(result)
                        val flag = !database.q() || !database.r()
                        val target = capturedArg as `in`.c_2?
                        val transaction = g8.a_2(flag, database, null, target)
                        resumeLabel = 1
                        return database.w(false, transaction, this)
                    }

                    1 -> {
                        je_2.b(result)
                        return result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Opens a deep link. It takes a handler from the activity's root scope, parses the
            // captured string with hh.b, builds a destination from it, looks up a key from the
            // parsed j0, and starts a DeepLinkOpener through s7_2.c on the handler's a.
            18 -> {
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        je_2.b(result)
                        val handler = (l3_2.a(valueArg as MainActivity).scopeRegistry.rootScope.get<Any?>(
                            gi.w_2.a(zo.d_2::class.java),
                            null
                        ) as zo.d_2).a()
                        // A null captured string fails this cast before any navigation is
                        // attempted.
                        val parsed = hh.b(capturedArg as String)
                        val destination = ar.d_2(parsed)
                        // Set before the key lookup and the launch, so a suspension inside s7_2.c
                        // resumes at branch 1.
                        resumeLabel = 1
                        val key = handler.b.a(parsed.j0)
                        if (s7_2.c(handler.a, xp.DeepLinkOpener(handler, destination, key, true, null), this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> je_2.b(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return qh.z_2.a
            }

            // Runs af.a_2(key, 9) through df_2.c against the DAO's database with the flags false
            // and true, suspending if that call does. The key may be null, since it is cast to a
            // nullable String.
            19 -> {
                val unit = qh.z_2.a
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        je_2.b(result)
                        val dao = (valueArg as gp.c1_2).X.W()
                        val key = capturedArg as String?
                        resumeLabel = 1
                        val database = dao.a
                        val outcome = df_2.c(af.a_2(key, 9), this, database, false, true)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    1 -> je_2.b(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Same as body 19, except the action is ip.k_2 built from the DAO and the captured
            // item.
            20 -> {
                val unit = qh.z_2.a
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        je_2.b(result)
                        val dao = (valueArg as gp.c1_2).X.W()
                        val item = capturedArg as kp.o_2?
                        resumeLabel = 1
                        val database = dao.a
                        val outcome = df_2.c(ip.k_2(9, dao, item), this, database, false, true)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    1 -> je_2.b(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Marks the captured person as TO_BE_DELETED instead of removing it. It saves a copy
            // with lastModified set to qi.g_2.a.b() through the repository's f, then finishes
            // after that save.
            21 -> {
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        je_2.b(result)
                        val repository = (((valueArg as gv.d_2).m0 as qh.g_2).getValue() as zo.e_2).h()
                        val list = af_2.g(
                            (capturedArg as gr.Person).copy(
                                status = Status.TO_BE_DELETED, lastModified = qi.g_2.a.b()
                            )
                        )
                        resumeLabel = 1
                        if (repository.f(list, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> je_2.b(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return qh.z_2.a
            }

            // Hands the owner and a callback built from the capture to c9_2.a, and finishes once
            // that call returns or resumes.
            22 -> {
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        je_2.b(result)
                        val owner = valueArg as h5.l_2?
                        val callback = a4.b_2(10, capturedArg as n3.b_2?)
                        resumeLabel = 1
                        if (c9_2.a(owner, callback, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> je_2.b(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return qh.z_2.a
            }

            // Shows one message. Plain text is shown directly, a string resource is resolved
            // through r6_2.c first, and the text is then passed to host.a with a Short duration.
            // Example: a StringUiText of "Saved" suspends at most once, at label 2, while the
            // snackbar is shown.
            23 -> {
                val message = valueArg as ru.SnackbarMessage?
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                val text: String
                when (resumeLabel) {
                    0 -> {
                        je_2.b(result)
                        // A null message throws here, since both m and q accept it as nullable.
                        val content = message!!.a
                        // Plain text is used directly and a string resource is resolved first. Any
                        // other content is shown as an empty string, not skipped.
                        if (content is app.uitext.StringUiText) {
                            text = content.text
                        } else if (content !is app.uitext.StringResourceUiText) {
                            text = ""
                        } else {
                            val resource = content.resource
                            // The message is kept only while the resource lookup may be pending; a
                            // resume at label 1 gets the resolved text and no longer needs it.
                            valueArg = message
                            resumeLabel = 1
                            val resolved = r6_2.c(resource, this)
                            if (resolved === suspended) {
                                return suspended
                            }
                            text = resolved as String
                        }
                    }

                    1 -> {
                        je_2.b(result)
                        text = result as String
                    }

                    // Label 2 means the display call has finished, so the body ends without
                    // showing anything again.
                    2 -> {
                        je_2.b(result)
                        return qh.z_2.a
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val host = capturedArg as t8_2
                // Cleared before the display call, so the message is not held during the wait.
                valueArg = null
                resumeLabel = 2
                val duration = m8_2.Short
                if (host.a(r8_2(text, duration), this) === suspended) {
                    return suspended
                }
                return qh.z_2.a
            }

            // Fetches the SnackbarBus from the root scope and collects its b flow. The collector
            // is a body-23 instance bound to the same host, so every emitted message goes through
            // the show logic above. The body finishes only when that collection returns.
            24 -> {
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        je_2.b(result)
                        val messages = ((valueArg as app.koin.KoinContainer).scopeRegistry.rootScope.get<Any?>(gi.w_2.a(ru.SnackbarBus::class.java), null) as ru.SnackbarBus).b
                        // Built with the constructor that leaves valueArg null; each message
                        // reaches body 23 as the argument of its m and is then stored by q in a
                        // fresh copy.
                        val collector = n0_2(capturedArg as t8_2?, null, 23)
                        resumeLabel = 1
                        if (xi.w0_2.i(messages, collector, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> je_2.b(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return qh.z_2.a
            }

            // First awaits the call on v2.q_2.u(context) with a callback from z1_2(25). Then, if
            // valueArg's i() yields a flow, it starts collecting that flow with a collector bound
            // to the capture and returns the marker. A resume at label 2 throws d7.u_2, so this
            // body only ends normally when i() is null.
            25 -> {
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        je_2.b(result)
                        val callback = z1_2(25)
                        resumeLabel = 1
                        val context = l()
                        // The context from l() goes through gi.k_2.b before v2.q_2.u uses it.
                        gi.k_2.b(context)
                        if (v2.q_2.u(context).a(f3.a_2(1, callback), this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> je_2.b(result)

                    2 -> {
                        je_2.b(result)
                        throw d7.u_2()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val flow = (valueArg as i2.b_2).i()
                if (flow != null) {
                    val collector = aw.FlowCollectorLambda(8, capturedArg as i2.k_2?)
                    resumeLabel = 2
                    // The call's own result is ignored and the marker is returned; completion is
                    // reported through the resume at label 2.
                    xi.v0_2.n(flow as xi.v0_2, collector, this)
                    return suspended
                }
                return qh.z_2.a
            }

            // Blinks an indicator. It first waits for the optional job, then sets indicator.c to
            // 1.0. If indicator.a is false it suspends in ui.c0_2.h, and a resume at label 2
            // throws. Otherwise, starting at time 0, c is set to 0.0 at 500 ms, 1.0 at 1000 ms,
            // 0.0 at 1500 ms and so on.
            26 -> {
                val indicator = capturedArg as i2.g_2
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                val label = resumeLabel
                // Labels 0 to 4 are valid here; checked before anything else runs.
                if (label < 0 || label > 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    je_2.b(result)
                    val job = valueArg as ui.f1_2?
                    if (job != null) {
                        resumeLabel = 1
                        // With a null job the wait is skipped and the indicator is shown at once.
                        if (ui.c0_2.k(job, this) === suspended) {
                            return suspended
                        }
                    }
                } else if (label == 1) {
                    // After the job finishes, label 1 falls into the else branch below exactly
                    // like label 0.
                    je_2.b(result)
                }
                try {
                    when (label) {
                        2 -> {
                            je_2.b(result)
                            throw d7.u_2()
                        }

                        3 -> je_2.b(result)

                        4 -> {
                            je_2.b(result)
                            // A resume from the wait after hiding shows the indicator again before
                            // the next 500 ms wait.
                            indicator.c.h(1.0F)
                        }

                        else -> {
                            indicator.c.h(1.0F)
                            if (!indicator.a) {
                                resumeLabel = 2
                                ui.c0_2.h(this)
                                return suspended
                            }
                        }
                    }
                    // A resume at label 3 has already waited, so the wait is skipped and the loop
                    // hides the indicator next.
                    if (label != 3) {
                        resumeLabel = 3
                        if (ui.c0_2.m(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    // Toggles between hidden and shown every 500 ms.
                    do {
                        indicator.c.h(0.0F)
                        resumeLabel = 4
                        if (ui.c0_2.m(500L, this) === suspended) {
                            return suspended
                        }
                        indicator.c.h(1.0F)
                        // Label 3 is set before the closing wait, so a suspension there re-enters
                        // above and skips the extra wait.
                        resumeLabel = 3
                    } while (ui.c0_2.m(500L, this) !== suspended)
                    // Reached only when a wait suspended, so each pass ends by returning the
                    // marker; the loop has no normal exit.
                    return suspended
                } catch (e: Throwable) {
                    // Any exception sets the indicator to 0.0 before rethrowing, so it is never
                    // left at 1.0 when the blinking stops.
                    indicator.c.h(0.0F)
                    throw e
                }
            }

            // Hands the owner and target to g2_2.a and returns the marker whatever that call
            // returned. A resume at label 1 throws d7.u_2, so this body has no normal return.
            27 -> {
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        je_2.b(result)
                        val owner = valueArg as i2.l_2?
                        val target = capturedArg as o0_2?
                        resumeLabel = 1
                        g2_2.a(owner, target, this)
                        return suspended
                    }

                    1 -> {
                        je_2.b(result)
                        throw d7.u_2()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Body 28 is run by awaitCallback, which is also reached directly from m with id 28.
            28 -> return awaitCallback(result)

            else -> {
                // Waits on xi.w0_2.n with the host's u and a value built by ft.c_2(2, null, 7).
                // Whether the wait completes or throws, it then clears the view's tag under key
                // 2131296335, but only while z2_2.b(view) still returns this host.
                val unit = qh.z_2.a
                val host = valueArg as t1_2?
                val view = capturedArg as View?
                val suspended = vh.a_2.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    je_2.b(result)
                }
                try {
                    if (label == 1) {
                        je_2.b(result)
                    } else {
                        resumeLabel = 1
                        // A null host throws here inside the try, so the tag check below still
                        // runs before the exception is rethrown.
                        val outcome = xi.w0_2.n(host!!.u, ft.c_2(2, null, 7), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Clears the view's tag only while it still points at this owner.
                    if (z2_2.b(view) === host) {
                        view!!.setTag(2131296335, null)
                    }
                    throw e
                }
                // The same check runs on the normal path, so the tag is cleared however the wait
                // ends, while a view that z2_2.b now maps to another host keeps its tag.
                if (z2_2.b(view) === host) {
                    view!!.setTag(2131296335, null)
                }
                return unit
            }
        }
    }
}
