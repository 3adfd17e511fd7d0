/*
 * Holds twenty suspend bodies in one class and runs the one chosen by index; captured values sit
 * in argument and receiver. Calling m first passes the incoming value and continuation to q, which
 * builds a new instance with the same index and captured values, and then calls t on that
 * instance. For most indices the incoming value becomes receiver; for 6–9, 16, 17 and 19 the
 * receiver captured at construction is copied instead. The bodies update UI state holders in retry
 * loops, launch jobs in a coroutine scope, run blocks with a connection, read a file, or start
 * Android share and SMS intents.
 */
package androidx.lifecycle

import android.content.Intent
import android.net.Uri

import app.assignments.AssignmentListUiState
import app.assignments.AssignmentListViewModel
import common.RecordItems
import common.RoleFilters
import common.TaskHolders
import common.UiTexts
import detail.DetailStatementsState
import detail.ViewHolderData
import errors.ErrorHolder
import errors.ErrorState
import feed.FeedFile
import files.FileSource
import app.telemetry.je_2
import lists.ListHolder
import lists.ListState
import navigation.NavigationEvent
import navigation.ResultKey
import navigation.ResultRequest
import navigation.ResultRequestCompanion
import profile.ProfileUiState
import profile.ProfileViewModel
import records.RecordHolder
import records.RecordItem
import report.ReportArgs
import reportbody.ReportBodyState
import app.report.ReportEditUiState
import app.report.ReportEditViewModel
import reports.ReportViewModel
import reports.SettingsItem
import roles.RoleFilter
import roles.RoleInfo
import roles.RoleRoutes
import roles.RouteMode
import app.context.ReceiverContextHolder
import app.context.ServiceContextHolder
import source.ShapeType
import source.SourceState
import statements.StatementHolder
import statements.StatementState
import statements.StatementsHolder
import statements.StatementsState
import tasks.TaskHolder
import app.uitext.LangMapUiText
import uitext.PlainUiText
import uitext.UiText
import worker.ScopedWorker
import worker.ScopedWorkerBlock

import java.io.File
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException

import ui.m1_2
import ui.y1_2

/**
 * Several suspend lambda bodies selected by [index]; [argument] holds the captured value
 * and [receiver] the lambda receiver or a second captured value.
 */
class q_2 : wh.i, fi.e_2<Any?, Any?, Any?> {
    /**
     * Selects the body that m, q and t run; each of the three methods switches on it, so the same
     * number must mean the same body in all of them.
     */
    @JvmField
    val index: Int

    /**
     * Captured value for the selected body, cast in t to the type that index expects; a wrong type
     * fails with a ClassCastException when the body runs.
     */
    @JvmField
    val argument: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Used by q for indices 3 and 4, where the captured value is a block that t later invokes with
     * a connection.
     */
    constructor(index: Int, argument: fi.c_2<*, *>, completion: uh.c_2?) : super(2, completion) {
        this.index = index
        this.argument = argument
    }

    /**
     * Always sets index 1, so this constructor serves only that body.
     */
    constructor(block: fi.e_2<*, *, *>, completion: uh.c_2?) : super(2, completion) {
        this.index = 1
        this.argument = block as wh.i
    }

    /**
     * Fills receiver at construction; q uses this form for the bodies whose receiver is captured
     * rather than passed in as the incoming value.
     */
    constructor(receiver: Any?, argument: Any?, completion: uh.c_2?, index: Int) : super(2, completion) {
        this.index = index
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Leaves receiver null; q assigns it right after construction from the incoming value.
     */
    constructor(argument: Any?, completion: uh.c_2?, index: Int) : super(2, completion) {
        this.index = index
        this.argument = argument
    }

    /**
     * Runs the body on a fresh instance made by q, never on this one. Only indices 1, 3, 4, 5, 6
     * and 11 pass t's result back; every other index returns Unit and drops whatever t returned.
     */
    override fun m(p1: Any?, p2: Any?): Any? {
        return when (index) {
            // The incoming value is cast to a scope here even though q ignores it for index 6.
            1, 5, 6, 11 -> (q(p1 as ui.a0_2, p2 as uh.c_2) as q_2).t(Unit)
            3, 4 -> (q(p1 as b8.k_2, p2 as uh.c_2) as q_2).t(Unit)
            10, 12, 13, 14, 15, 18 -> {
                (q(p1 as TaskHolder, p2 as uh.c_2) as q_2).t(Unit)
                Unit
            }
            else -> {
                (q(p1 as ui.a0_2, p2 as uh.c_2) as q_2).t(Unit)
                Unit
            }
        }
    }

    /**
     * Copies this instance's captured values into a new one bound to completion. Indices 6–9, 16,
     * 17 and 19 ignore value; the others store it as the new receiver, which t reads.
     */
    public override fun q(
        value: Any?,
        completion: uh.c_2
    ): uh.c_2 {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as uh.c_2
        // Each branch must match the constructor and cast that t expects for the same index, or t
        // fails on its first cast.
        return when (index) {
            0 -> q_2(argument as r_2, continuation, 0).also { it.receiver = value }
            1 -> q_2(argument as fi.e_2<*, *, *>, continuation).also { it.receiver = value }
            2 -> q_2(argument as ScopedWorker, continuation, 2).also { it.receiver = value }
            3 -> q_2(3, argument as `in`.c_2, continuation).also { it.receiver = value }
            4 -> q_2(4, argument as fi.c_2<*, *>, continuation).also { it.receiver = value }
            5 -> q_2(argument as i2.g_2, continuation, 5).also { it.receiver = value }
            6 -> q_2(receiver as FileSource, argument as File, continuation, 6)
            7 -> q_2(receiver as ReportEditViewModel, argument as ReportArgs, continuation, 7)
            8 -> q_2(receiver as ErrorHolder, argument as v2.w0_2<*>, continuation, 8)
            9 -> q_2(receiver as ReportViewModel, argument as String, continuation, 9)
            10 -> q_2(argument as SourceState, continuation, 10).also { it.receiver = value }
            11 -> q_2(argument as fi.a_2<*>, continuation, 11).also { it.receiver = value }
            12 -> q_2(argument as ListHolder, continuation, 12).also { it.receiver = value }
            13 -> q_2(argument as StatementHolder, continuation, 13).also { it.receiver = value }
            14 -> q_2(argument as StatementsHolder, continuation, 14).also { it.receiver = value }
            15 -> q_2(argument as ViewHolderData, continuation, 15).also { it.receiver = value }
            16 -> q_2(receiver as ServiceContextHolder, argument as String, continuation, 16)
            17 -> q_2(receiver as ReceiverContextHolder, argument as String, continuation, 17)
            18 -> q_2(argument as AssignmentListViewModel, continuation, 18).also { it.receiver = value }
            else -> q_2(receiver as ProfileViewModel, argument as RoleFilter, continuation, 19)
        }
    }

    /**
     * Runs the body for index; receiver and argument must already hold the types set up by q.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun t(result: Any?): Any? {
        when (index) {
            0 -> {
                je_2.b(result)
                val scope = this.receiver as ui.a0_2
                val observer = this.argument as r_2
                val lifecycle = observer.X
                // Compares lifecycle states by enum order, so INITIALIZED and every later state
                // take the first branch.
                if (lifecycle.d.compareTo(p_2.INITIALIZED) >= 0) {
                    lifecycle.a(observer)
                } else {
                    ui.c0_2.i(scope.i(), null)
                }
                return Unit
            }
            1 -> {
                je_2.b(result)
                // The !! throws a NullPointerException if the scope's context has no element for
                // uh.d_2.X.
                val dispatcher = (this.receiver as ui.a0_2).i().D(uh.d_2.X)!! as uh.e_2
                val deferred = ui.c0_2.b()
                ui.c0_2.y(ui.a1_2.X, dispatcher, ui.b0_2.UNDISPATCHED, b8.SuspendBodyLambda(deferred, this.argument as fi.e_2<*, *, *>, null))
                // Keeps waiting for the result while interrupts arrive
                while (m1_2.X.get(deferred) is ui.c1_2) {
                    // An InterruptedException restarts the loop, so the wait ends only once the
                    // deferred leaves the ui.c1_2 state or the blocking call returns.
                    try {
                        return ui.c0_2.D(dispatcher, b4.q0_2(deferred, null, 1))
                    } catch (e2: InterruptedException) {
                        continue
                    }
                }
                // Reached when the loop condition is already false, so the result is read from the
                // deferred directly.
                return deferred.E()
            }
            2 -> {
                val scope = this.receiver as ui.a0_2
                je_2.b(result)
                val worker = this.argument as ScopedWorker
                // Both blocks share the same worker and scope and differ only in their last code;
                // the block with 4 is launched before the one with 5.
                ui.c0_2.z(scope, null, null, ScopedWorkerBlock(worker, null, 4), 3)
                ui.c0_2.z(scope, null, null, ScopedWorkerBlock(worker, null, 5), 3)
                return Unit
            }
            3 -> {
                je_2.b(result)
                val withConnection = this.receiver as b8.k_2
                // The receiver must also be a b8.d0_2, otherwise the cast throws before the block
                // runs.
                val connection = (withConnection as b8.d0_2).c()
                return (this.argument as `in`.c_2).invoke(connection)
            }
            4 -> {
                je_2.b(result)
                val withConnection = this.receiver as b8.k_2
                val connection = (withConnection as b8.d0_2).c()
                return (this.argument as fi.c_2<Any?, Any?>).invoke(connection)
            }
            5 -> {
                je_2.b(result)
                val scope = this.receiver as ui.a0_2
                val owner = this.argument as i2.g_2
                // Takes the old job and empties the slot in one step, so the old job is handed to
                // the new block below and is not left in the slot.
                val previous = owner.b.getAndSet(null) as ui.f1_2?
                val jobRef = owner.b
                val job = ui.c0_2.z(scope, null, null, n0_2(previous, owner, null, 26), 3)
                var stored = false
                // Stores the new job unless another one was stored in the meantime
                while (true) {
                    // Returns true only when this call stored its own job. If another job got
                    // there first, it returns false, that job is left in place and this one is cancelled.
                    if (jobRef.compareAndSet(null, job)) {
                        stored = true
                    } else if (jobRef.get() == null) {
                        // The slot was filled and then emptied again between the attempt and the
                        // read, so the store is retried instead of cancelling.
                        continue
                    } else {
                        job.n(null)
                    }
                    return stored
                }
            }
            6 -> {
                je_2.b(result)
                // Reads the whole file into memory; an I/O failure propagates out of t.
                return FeedFile((this.receiver as FileSource).name, (this.argument as File).readBytes())
            }
            7 -> {
                je_2.b(result)
                val reportViewModel = this.receiver as ReportEditViewModel
                val uiStateAccess = reportViewModel.uiStateFlow
                val review = this.argument as ReportArgs
                // Re-reads the current state and rebuilds the candidate on each pass until l
                // accepts the pair, so a concurrent change is never overwritten with a stale copy.
                do {
                    val current = uiStateAccess.value
                    var next = ReportEditUiState.copy(current as ReportEditUiState, review, null, null, 30)
                    // If the copied state still reports submitted, a new base from createUiState
                    // replaces it, and the args are then applied to that base instead of the
                    // submitted one.
                    if (next.submitted) {
                        next = ReportEditUiState.copy(ReportEditViewModel.createUiState(reportViewModel), review, null, null, 30)
                    }
                } while (!uiStateAccess.l(current, next))
                return Unit
            }
            8 -> {
                je_2.b(result)
                val tokens = this.receiver as ErrorHolder
                // Only an error state triggers a retry; in any other state the flag is left
                // untouched.
                if (tokens.currentState() is ErrorState) {
                    tokens.loader.retry()
                    (this.argument as v2.w0_2<Boolean>).value = true
                }
                return Unit
            }
            9 -> {
                je_2.b(result)
                val vm = this.receiver as ReportViewModel
                // The submit call runs before the flag in the settings state is cleared, so state
                // observers see the flag drop only after submit has returned.
                vm.submit(this.argument as String)
                val state = vm.uiState
                do {
                    val current = state.value
                } while (!state.l(current, SettingsItem.copy(current as SettingsItem, null, false, 1)))
                return Unit
            }
            10 -> {
                val segments = this.receiver as TaskHolder
                je_2.b(result)
                val th = this.argument as SourceState
                val target = th.args.record.sourceId
                // A missing holder, null items or an empty list all leave found false.
                val recordHolder = TaskHolders.dataOrNull(segments) as RecordHolder?
                var found = false
                if (recordHolder != null) {
                    val items = recordHolder.items
                    if (items != null && !items.isEmpty()) {
                        for (item in items) {
                            val ref = RecordItems.ref(item as RecordItem)
                            // Compares against the record's source id; a null ref gives a null id,
                            // so it matches only a null target. Example: target "b" with item ids
                            // "a" and "b" sets found on the second item.
                            if (ref?.id == target) {
                                found = true
                                break
                            }
                        }
                    }
                }
                val state = th.uiState
                // Writes found into the shape state and sets the flag after it to false, retrying
                // until l accepts the pair.
                do {
                    val current = state.value
                } while (!state.l(current, ShapeType.copy(current as ShapeType, null, null, null, null, found, false, 47)))
                return Unit
            }
            11 -> {
                je_2.b(result)
                val context = (this.receiver as ui.a0_2).i()
                val block = this.argument as fi.a_2<*>
                try {
                    val blockingReading = y1_2()
                    // The blocking reader is registered on the job taken from the context, so
                    // cancelling the parent reaches this wait.
                    blockingReading.h0 = ui.c0_2.v(ui.c0_2.s(context), true, blockingReading)
                    val stateUpdater = y1_2.i0
                    while (true) {
                        val state = stateUpdater.get(blockingReading)
                        // States 0, 2 and 3 go on to run the block; any other state raises an
                        // exception.
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                y1_2.n(state)
                                throw NullPointerException()
                            }
                        } else if (!stateUpdater.compareAndSet(blockingReading, state, 0)) {
                            continue
                        }
                        try {
                            return block.a()
                        } finally {
                            // Always called once the block finishes, whether it returned or threw.
                            blockingReading.m()
                        }
                    }
                } catch (e2: InterruptedException) {
                    // An interrupt during the block becomes a CancellationException that keeps the
                    // interrupt as its cause.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e2)
                }
            }
            12 -> {
                val task = this.receiver as TaskHolder
                je_2.b(result)
                val state = (this.argument as ListHolder).uiState
                do {
                    // The mapped list is recomputed from the task on each retry and stored with
                    // the flag set to false.
                    val current = state.value
                } while (!state.l(current, ListState.copy(
                        current as ListState,
                        TaskHolders.map(task, s4.d0_2(18)),
                        null,
                        false,
                        null,
                        false,
                        30)))
                return Unit
            }
            13 -> {
                val task = this.receiver as TaskHolder
                je_2.b(result)
                val state = (this.argument as StatementHolder).statementState
                do {
                    val current = state.value
                    // The statement is resolved inside the loop, so each retry builds the new
                    // state from a fresh mapping of the task.
                    val statement = TaskHolders.resolve(TaskHolders.map(task, s4.d0_2(19)))
                } while (!state.l(current, StatementState(statement)))
                return Unit
            }
            14 -> {
                val viewModel = this.argument as StatementsHolder
                val task = this.receiver as TaskHolder
                je_2.b(result)
                val recordHolder = TaskHolders.dataOrNull(task) as RecordHolder?
                var items: List<Any?> = rh.s_2.X
                if (recordHolder != null) {
                    val recordItems = recordHolder.items
                    if (recordItems != null) {
                        items = recordItems
                    }
                }
                val possibly = rh.n_2.B(items) as RecordItem?
                var title: UiText? = null
                // Translations take precedence; the plain id text is used only when the record has
                // no translations.
                val translations = if (possibly != null) RecordItems.translations(possibly) else null
                if (translations != null) {
                    title = LangMapUiText(translations)
                } else if (possibly != null) {
                    val ref = RecordItems.ref(possibly)
                    if (ref != null) {
                        val id = ref.id
                        if (id != null) {
                            // If there is no record, no ref or no id, title stays null and the
                            // body state gets a null title.
                            title = PlainUiText(pi.n_2.Y(id))
                        }
                    }
                }
                // The body state is written first, then the statements state; each retries on its
                // own until l accepts.
                val flow = viewModel.bodyState
                do {
                    val current = flow.value
                } while (!flow.l(current, ReportBodyState.copy(
                        current as ReportBodyState, null, null, title, false, false, null, false, null, null, null,
                        null, null, null, null, 65531)))
                val state = viewModel.statementsState
                do {
                    val current = state.value
                    val statements = TaskHolders.resolve(TaskHolders.map(task, s4.d0_2(20)))
                } while (!state.l(current, StatementsState(statements)))
                return Unit
            }
            15 -> {
                val viewHolderData = this.argument as ViewHolderData
                val entry = viewHolderData.entry
                val kl = this.receiver as TaskHolder
                je_2.b(result)
                val recordHolder = TaskHolders.dataOrNull(kl) as RecordHolder?
                var items: List<Any?> = rh.s_2.X
                if (recordHolder != null) {
                    val recordItems = recordHolder.items
                    if (recordItems != null) {
                        items = recordItems
                    }
                }
                var record: RecordItem? = null
                // Takes the first item whose ref id equals the entry id; if none matches, record
                // stays null.
                for (item in items) {
                    val ref = RecordItems.ref(item as RecordItem)
                    if (ref?.id == entry.id) {
                        record = item
                        break
                    }
                }
                var translations: Map<String, String>? = null
                if (record != null) {
                    translations = RecordItems.translations(record)
                }
                // A null source name becomes an empty string, so the title still ends in ": ".
                val name = entry.source.name ?: ""
                val title: UiText
                if (translations != null) {
                    // Keeps the translation order and appends the name to each value; for example,
                    // "en" mapped to "Report" with name "North" becomes "en" mapped to "Report:
                    // North".
                    val labeled = LinkedHashMap<String, String>(rh.x_2.c(translations.size))
                    for (translation in translations.entries) {
                        labeled[translation.key] = translation.value + ": " + name
                    }
                    title = LangMapUiText(labeled)
                } else {
                    // Without a matching record or translations, the title is built from the entry
                    // id and the name.
                    title = UiTexts.of(pi.n_2.Y(entry.id) + ": " + name)
                }
                val dataLoadingState = viewHolderData.bodyState
                do {
                    val current = dataLoadingState.value
                } while (!dataLoadingState.l(current, ReportBodyState.copy(
                        current as ReportBodyState, null, null, title, false, false, null, false, null, null, null,
                        null, null, null, null, 65531)))
                val tokens = viewHolderData.statementsState
                do {
                    val current = tokens.value
                    // The statements mapping is recomputed from the task on each retry.
                    val statements = TaskHolders.map(kl, s4.d0_2(26))
                } while (!tokens.l(current, DetailStatementsState(statements)))
                return Unit
            }
            16 -> {
                je_2.b(result)
                try {
                    // The "smsto:" URI has no recipient; only the message body is filled in.
                    val intent = Intent("android.intent.action.SENDTO", Uri.parse("smsto:"))
                    intent.putExtra("sms_body", this.argument as String)
                    intent.flags = 268435456
                    (this.receiver as ServiceContextHolder).context.startActivity(intent)
                } catch (e2: Throwable) {
                }
                return Unit
            }
            17 -> {
                je_2.b(result)
                try {
                    val intent = Intent("android.intent.action.SEND")
                    val body = this.argument as String
                    intent.type = "text/plain"
                    intent.putExtra("android.intent.extra.TEXT", body)
                    intent.flags = 268435456
                    // A null chooser title is passed, and the chooser gets the same flags as the
                    // inner intent because it is the intent actually started.
                    val chooser = Intent.createChooser(intent, null)
                    chooser.flags = 268435456
                    (this.receiver as ReceiverContextHolder).context.startActivity(chooser)
                } catch (e2: Throwable) {
                }
                return Unit
            }
            18 -> {
                val task = this.receiver as TaskHolder
                je_2.b(result)
                val flow = (this.argument as AssignmentListViewModel).uiState
                do {
                    val current = flow.value
                } while (!flow.l(current, AssignmentListUiState.copy(
                        current as AssignmentListUiState,
                        task,
                        null,
                        false,
                        null,
                        30)))
                return Unit
            }
            else -> {
                val role = this.argument as RoleFilter
                je_2.b(result)
                val viewModel = this.receiver as ProfileViewModel
                val uiState = viewModel.uiState
                val session = viewModel.session
                // Reads the roles from the current UI state once; if they hold no data, no event
                // is sent.
                val info = TaskHolders.dataOrNull((uiState.value as ProfileUiState).roles) as RoleInfo?
                if (info != null) {
                    val events = viewModel.events
                    val companion = ResultRequest.Companion
                    // The result key joins the session with "result_" and the role key; for
                    // example, key "admin" gives "result_admin".
                    val key = ResultKey(session, "result_" + role.key)
                    val route = RoleRoutes.build(session.id, role, RouteMode.DIRECT)
                    val request = ResultRequestCompanion.create(
                        companion, RoleFilters.describe(role), key, route, info.label, info.name, null, role, 320)
                    // The event carries the request built from the role's route, the role
                    // description and the role info's label and name.
                    events.tryEmit(NavigationEvent(request, false, null, null, 62))
                }
                return Unit
            }
        }
    }
}
