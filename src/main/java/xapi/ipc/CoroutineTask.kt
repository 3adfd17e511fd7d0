/*
 * Runs single asynchronous steps as suspend functions: signing a user up and moving to the next
 * screen, handing a sharing command to an upstream collector, loading a density-specific image
 * through a keyed cache, launching statement collectors on a scope, and answering an IPC message
 * with a serialized load result. The functions keep no state of their own and work only on the
 * objects passed in. signup writes any error into the view model's UI state in a retry loop, and
 * routeTo passes the commands it derives to pickHost one at a time.
 */
package xapi.ipc

import android.os.Message
import android.util.Log

import api.SignupCancelled
import api.SignupCredentials
import api.SignupFailure
import api.SignupRequest
import api.SignupSuccess

import cs.j1_2
import cs.v_2

import d7.u_2

import errors.ErrorText

import f4.r0_2

import app.telemetry.jh_2
import app.telemetry.kh_2
import app.telemetry.tc_2
import app.telemetry.uc_2

import hc.c8_2
import hc.IpcReplyWriter
import hc.r6_2

import io.github.aakira.napier.Napier

import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.coroutines.cancellation.CancellationException

import navigation.NavigationEvent
import navigation.Screen

import app.work.coroutine.o1_2

import ui.a0_2
import ui.k_2

import we.c0_2

import wi.s_2

import xi.a1_2
import xi.j_2
import xi.k0_2
import xi.w0_2
import xi.y0_2
import xi.z0_2

import xk.m_2
import xk.p_2
import xk.y_2

import app.data.h0_2
import app.data.i0_2

import zi.t_2

class CoroutineTask {

    /**
     * Returns silently when no email loads. When an API, an API key and the enabled flag are all
     * present it calls the API and branches on the result. Otherwise it navigates to a screen
     * built from the registration with the email filled in.
     */
    suspend fun signup(viewModel: SignupViewModel) {
        try {
            val email = viewModel.loadEmail() ?: return
            val apiKey = viewModel.config.s().apiKey
            if (viewModel.signupApi != null && apiKey != null && viewModel.signupEnabled.s()) {
                val request = SignupRequest(viewModel.args.registration.account.tenantId, email, apiKey)
                when (val result = viewModel.signupApi.signUp(request)) {
                    is SignupSuccess -> {
                        val registrationData = viewModel.args.registration
                        // The token from a successful signup becomes the account credentials,
                        // alongside the email, before the registration is stored and the navigator
                        // is told.
                        val registration = registrationData.copy(
                            account = registrationData.account.copy(
                                email = email,
                                credentials = SignupCredentials(result.token)
                            )
                        )
                        val user = viewModel.repository.register(registration, viewModel.args.session)
                        viewModel.navigator.onRegistered(user, viewModel.events, registration)
                    }

                    is SignupFailure -> {
                        // Retry until the new state is stored by compare-and-set.
                        while (true) {
                            // The state is read again on every pass, so each attempt copies the
                            // latest value rather than a stale one.
                            val current = viewModel.uiState.value
                            val message = result.message
                            // A message from the server is shown when present; otherwise a
                            // fallback error is built.
                            val error = if (message != null) tc_2.b(message) else uc_2.a(iu.v_2.a())
                            if (viewModel.uiState.l(current, current.copy(error = error))) break
                        }
                    }

                    is SignupCancelled -> Unit
                }
                // Every signup result, cancellation included, returns here, so the navigation
                // below runs only when signup was skipped.
                return
            }
            // Signup is not possible here, so continue with the entered email only.
            val events = viewModel.events
            val args = viewModel.args
            val registrationData = args.registration
            val screen = Screen.fromRegistration(
                args.session,
                registrationData.copy(account = registrationData.account.copy(email = email))
            )
            events.g(NavigationEvent(screen))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops; without this the catch-all
            // below would record it as a signup error.
            throw e
        } catch (e: Throwable) {
            // Any other failure becomes the UI error, using the same retry loop as the failure
            // branch, and is then logged.
            while (true) {
                val current = viewModel.uiState.value
                if (viewModel.uiState.l(current, current.copy(error = ErrorText.fromThrowable(e)))) break
            }
            Napier.w("Signup error", e)
        }
    }

    suspend fun pickApp(
        transactor: i0_2,
        dao: c0_2,
        idList: List<*>,
        map: LinkedHashMap<*, *>,
    ) {
        // Hands the dao, the id list and the map to the transactor with the IMMEDIATE option;
        // nothing else is done here.
        transactor.a(h0_2.IMMEDIATE, ef.s_2(dao, idList, map, null))
    }

    suspend fun pickHost(command: y0_2, shared: yi.b_2, upstream: j_2, initialValue: Any?) {
        // Ordinal 0 collects upstream into shared, 1 does nothing, and 2 calls f when the initial
        // value is the w0_2.a marker and g with it otherwise. Any other ordinal throws.
        when (command.ordinal) {
            0 -> upstream.c(shared)

            1 -> Unit

            2 -> if (initialValue === w0_2.a) {
                shared.f()
            } else {
                shared.g(initialValue)
            }

            else -> throw u_2()
        }
    }

    suspend fun routeTo(started: a1_2, upstream: j_2, shared: yi.b_2, initialValue: Any?) {
        // z0_2.a collects at once and z0_2.b waits first. Any other start value maps shared.k() to
        // commands, and each command goes through pickHost.
        if (started === z0_2.a) {
            upstream.c(shared)
            return
        }
        if (started !== z0_2.b) {
            val commands = w0_2.l(started.a(shared.k()))
            w0_2.i(commands) { command -> pickHost(command, shared, upstream, initialValue) }
            return
        }
        // Wait for the first subscriber before collecting.
        w0_2.n(shared.k(), k0_2(2, null))
        upstream.c(shared)
    }

    suspend fun loadImage(environment: m_2, resource: xk.c_2, densityEnvironment: m_2, reader: xk.s_2): Any {
        val v = p_2.a(resource, environment)
        // With v.a equal to icon.png and a density of 480, the key is icon.png-480dpi, so each
        // density gets its own cache entry.
        val key = "${v.a}-${densityEnvironment.d.X}dpi"
        val densityDpi = af.k_2(160, densityEnvironment.d.X, 4)
        val cache = xk.h_2.d
        val b = qv.b_2(densityDpi, reader, v.a, null)
        val image = ui.c0_2.l(m1.z_2(cache, key, b, null))
        // The cast throws if the cache returns anything other than xk.d_2.
        return (image as xk.d_2).a
    }

    suspend fun loadAll(environment: m_2, resources: y_2, items: ArrayList<*>, reader: xk.s_2): Any? {
        return r6_2.a(resources, items, reader, environment)
    }

    suspend fun observe(service: xq.f, query: tr.DataLoadParams, v: v_2, scope: s_2) {
        // Fetches the statements for this query and collects them with a collector bound to the
        // given scope.
        val statements = service.X.f(query, v)
        w0_2.i(statements, xq.d_2(scope, null, 0))
    }

    suspend fun subscribe(
        service: xq.f,
        scope: s_2,
        query: tr.DataLoadParams,
        v: v_2,
    ) {
        // This one events object is shared by the consumer launched next and by every per-verb
        // producer below.
        val events = w0_2.b(2, wi.a_2.DROP_OLDEST)
        ui.c0_2.z(scope, null, null, { observe(service, query, v, scope) }, 3)
        ui.c0_2.z(scope, null, null, o1_2(events, service, null, 16), 3)
        // Launches one producer per verb in the four-entry list, each writing into the same
        // events.
        for (verb in listOf(
            "http://activitystrea.ms/schema/1.0/assign",
            "http://adlnet.gov/expapi/verbs/completed",
            "http://adlnet.gov/expapi/verbs/passed",
            "http://adlnet.gov/expapi/verbs/failed"
        )) {
            ui.c0_2.z(scope, null, null, ah.h_2(service, v, verb, events, null, 16), 3)
        }
        hc.g0_2.b(scope, xk.f(8))
    }

    suspend fun fetchResponse(ipc: fs.XapiResource, message: Message, service: yw.b_2, tag: String): Any? {
        val json = service.json
        val client = ipc.a()
        // Falls back to a default key when the message data yields none.
        val key = c8_2.a(message.data) ?: ug.i.c
        val request = fs.XapiStatementParams.fromStringValues(key, json.json)
        // The cast throws if the load returns another type; the logged and serialized reply uses
        // the cast result.
        val response = r0_2.q(client, request) as tr.LoadState
        Log.d("XapiIpc", "$tag get: response ${kh_2.j(response)}")
        return IpcReplyWriter.a(response, j1_2.serializer(), json)
    }

    suspend fun attach(scope: a0_2, database: z7.v_2, continuation: k_2, block: cg.h_2) {
        // The !! throws when the scope's context has no element for this key, and the cast then
        // requires a uh.e_2.
        val dispatcher = scope.i().D(uh.d_2.X)!! as uh.e_2
        val transactionContext = jh_2.c(dispatcher as uh.a_2, z7.g0_2(dispatcher))
        val context = transactionContext.c0(t_2(transactionContext, database.i_2))
        val result = ui.c0_2.K(context, block)
        // The block's result is handed to the continuation only after the block completes inside
        // the transaction context.
        continuation.d(result)
    }
}
