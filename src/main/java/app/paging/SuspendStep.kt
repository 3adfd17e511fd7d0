// SuspendLambda is internal to the standard library, so its visibility check is suppressed here.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.paging

import aa.p_2
import account.AccountManager
import account.AccountSelection
import api.ApiClient
import api.UploadRequest
import data.AccountData
import entity.FeedEntity
import errors.ErrorMessages
import feed.FeedKind
import feed.FeedUpdate
import filter.AccountFilter
import app.telemetry.df_2
import app.telemetry.hh
import app.telemetry.ye_2
import app.tasks.w2_2
import io.github.aakira.napier.Napier
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import app.paging.b1_2
import app.paging.p0
import app.paging.x0_2
import app.paging.y0_2
import loading.LoadingState
import app.xapi.sync.s1_2
import app.xapi.sync.u1_2
import model.Record
import query.QueryParams
import r2.g4_2
import r2.ja_2
import remote.RemoteFeed
import app.work.coroutine.j1_2
import app.work.coroutine.p1_2
import status.LoadingStatus
import sync.FeedSynchronizer
import sync.StoreItemsTransaction
import time.TimeDefaults
import ui.h1_2
import upload.Uploader
import v2.r2_2

/**
 * Suspend lambda whose body is chosen by [variant]; [param1] to [param3] hold the captured values.
 */
internal class SuspendStep(
  var param1: Any?,
  val param2: Any?,
  val param3: Any?,
  completion: Continuation<Any?>?,
  val variant: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
  /**
   * Holds the resume point of the running branch. It is 0 before the first entry, and a branch
   * sets it just before each call that may suspend, so that re-entering invokeSuspend with that
   * call's result skips the steps already done. A value a branch does not expect makes it throw
   * IllegalStateException.
   */
  var label: Int = 0

  /**
   * Leaves param1 null. create uses this form for steps whose param1 is the lambda's argument,
   * which it writes in afterwards with also.
   */
  constructor(param2: Any?, param3: Any?, completion: Continuation<Any?>?, variant: Int) :
    this(null, param2, param3, completion, variant)

  /**
   * Fixes variant 1 and stores pending, action and key as param1, param2 and param3, in that
   * order.
   */
  constructor(pending: f9.e_2, action: Function1<Any?, Any?>, key: String, completion: Continuation<Any?>?) :
    this(pending, action, key, completion, 1)

  /**
   * Fixes variant 25 with param1 left null. create fills param1 with each incoming value, while
   * the block sits in param2 and the receiver in param3.
   */
  constructor(block: Function3<Any?, Any?, Any?, Any?>, receiver: aw.FlowCollectorLambda, completion: Continuation<Any?>?) :
    this(null, block, receiver, completion, 25)

  /**
   * Fixes variant 7 and keeps the three arguments in order in param1 to param3.
   */
  constructor(
    block: Function3<Any?, Any?, Any?, Any?>,
    scope: m1.z0_2,
    position: b4.v_2,
    completion: Continuation<Any?>?,
  ) : this(block, scope, position, completion, 7)

  /**
   * Fixes variant 16 and stores the loading state, the block and the optional onError in param1 to
   * param3. A null onError makes the branch rethrow every error.
   */
  constructor(
    loading: LoadingState,
    block: Function1<Any?, Any?>,
    onError: Function1<Any?, Any?>?,
    completion: Continuation<Any?>?,
  ) : this(loading, block, onError, completion, 16)

  /**
   * Fixes variant 8. The job goes into param3 and the block into param2, the reverse of the
   * argument order, so create passes param3 first to keep the same layout.
   */
  constructor(job: ui.f1_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) :
    this(null, block, job, completion, 8)

  /**
   * Fixes variant 23, with the job in param2 and the block in param3.
   */
  constructor(job: h1_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) :
    this(null, job, block, completion, 23)

  /**
   * Fixes variant 29. Neither create nor invokeSuspend has an explicit case for 29, so both handle
   * it in their else branch.
   */
  constructor(channel: wi.e_2<Any?>, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) :
    this(null, channel, block, completion, 29)

  /**
   * Fixes variant 26, with the flow in param2 and the block in param3.
   */
  constructor(flow: xi.j_2, block: Function3<Any?, Any?, Any?, Any?>, completion: Continuation<Any?>?) :
    this(null, flow, block, completion, 26)

  /**
   * Builds a fresh step with the same captured values and the new completion, so label starts
   * again at 0 and one SuspendStep can be invoked many times. Where param1 is the lambda argument,
   * value is copied into param1 through also. Where param1 holds a captured value, as in variants
   * 0, 1, 3, 7, 10, 12, 15, 16, 18 and 28, value is ignored, and variants 14 and 22 ignore it as
   * well. Variant 29 and any other unmatched number go to the else case.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    // The cast is unchecked, which is why UNCHECKED_CAST is suppressed at the top of the file. It
    // lets the typed constructors receive the completion.
    val next = completion as Continuation<Any?>
    return when (variant) {
      // The timeout is stored in param1 as a Long, so a value of another type makes this cast
      // throw ClassCastException.
      0 -> SuspendStep(param1 as Long, param2 as qg.c_2, param3 as ui.f1_2, next, 0)
      1 -> SuspendStep(param1 as f9.e_2, param2 as Function1<Any?, Any?>, param3 as String, next)
      // value becomes param1 of the new step, and branch 2 reads it as its m1.c1_2 drag scope.
      2 -> SuspendStep(param2 as m1.k_2, param3 as Function2<Any?, Any?, Any?>, next, 2).also { it.param1 = value }
      3 -> SuspendStep(param1 as m1.k_2, param2 as k1.v0_2, param3 as Function2<Any?, Any?, Any?>, next, 3)
      4 -> SuspendStep(param2 as m1.d0_2, param3 as m1.i0_2, next, 4).also { it.param1 = value }
      5 -> SuspendStep(param2 as m1.d0_2, param3 as u1_2, next, 5).also { it.param1 = value }
      6 -> SuspendStep(param2 as u1_2, param3 as Function2<Any?, Any?, Any?>, next, 6).also { it.param1 = value }
      7 -> SuspendStep(param1 as Function3<Any?, Any?, Any?, Any?>, param2 as m1.z0_2, param3 as b4.v_2, next)
      8 -> SuspendStep(param3 as ui.f1_2, param2 as Function2<Any?, Any?, Any?>, next).also { it.param1 = value }
      9 -> SuspendStep(param2 as m9.r_2, param3 as aa.g_2, next, 9).also { it.param1 = value }
      10 -> SuspendStep(param1 as Uploader, param2 as String, param3 as Record, next, 10)
      11 -> SuspendStep(param2 as List<*>, param3 as FeedSynchronizer, next, 11).also { it.param1 = value }
      12 -> SuspendStep(param1 as FeedSynchronizer, param2 as ug.g0_2, param3 as FeedUpdate, next, 12)
      13 -> SuspendStep(param2 as AccountManager, param3 as wi.s_2, next, 13).also { it.param1 = value }
      14 -> SuspendStep(param2 as n9.h_2, param3 as n9.b_2, next, 14)
      15 -> SuspendStep(param1 as i1.y0_2, param2 as v2.w0_2<*>, param3 as v2.b1_2, next, 15)
      16 -> SuspendStep(
        param1 as LoadingState,
        param2 as Function1<Any?, Any?>,
        param3 as Function1<Any?, Any?>?,
        next,
      )
      17 -> SuspendStep(param2 as o1.i, param3 as g4_2, next, 17).also { it.param1 = value }
      18 -> {
        val block = param1 as Function2<Any?, Any?, Any?>
        val scope = param3 as ui.a0_2
        // Unlike the other branches, param2 stays untyped here, because branch 18 hands it
        // straight to the block as its first argument.
        SuspendStep(block, param2, scope, next, 18)
      }
      19 -> SuspendStep(param2 as Function0<Any?>, param3 as Function2<Any?, Any?, Any?>, next, 19)
        .also { it.param1 = value }
      20 -> SuspendStep(param2 as Function3<Any?, Any?, Any?, Any?>, param3 as f9.q_2, next, 20)
        .also { it.param1 = value }
      21 -> SuspendStep(param2 as Function4<Any?, Any?, Any?, Any?, Any?>, param3 as f9.q_2, next, 21)
        .also { it.param1 = value }
      22 -> SuspendStep(param2 as xi.p0, param3 as ja_2, next, 22)
      23 -> SuspendStep(param2 as h1_2, param3 as Function2<Any?, Any?, Any?>, next).also { it.param1 = value }
      24 -> SuspendStep(param2 as xi.j_2, param3 as s7.y_2, next, 24).also { it.param1 = value }
      25 -> SuspendStep(param2 as Function3<Any?, Any?, Any?, Any?>, param3 as aw.FlowCollectorLambda, next)
        .also { it.param1 = value }
      26 -> SuspendStep(param2 as xi.j_2, param3 as Function3<Any?, Any?, Any?, Any?>, next)
        .also { it.param1 = value }
      27 -> SuspendStep(param2 as wi.e_2<Any?>, param3 as s7.j0_2, next, 27).also { it.param1 = value }
      28 -> SuspendStep(param1 as s7.r_2, param2 as t7.a_2, param3 as s7.r0_2, next, 28)
      else -> SuspendStep(param2 as wi.e_2<Any?>, param3 as Function2<Any?, Any?, Any?>, next).also { it.param1 = value }
    }
  }

  /**
   * This is the Function2 entry point: p1 is the lambda argument and p2 the caller's continuation.
   * It starts a fresh copy with Result.success(Unit), which each state-0 path only checks for
   * failure and otherwise ignores.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    return (create(p1, p2 as Continuation<*>) as SuspendStep).invokeSuspend(Result.success(Unit))
  }

  /**
   * Each variant runs as a small state machine. result carries the value or exception of the call
   * that last suspended, and getOrThrow rethrows a failure at the point where the branch resumes.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    // Each call's return value is compared by identity with this marker, to tell a real suspension
    // from a call that finished at once.
    val suspended = COROUTINE_SUSPENDED
    // label is read once on entry. Every branch that suspends writes the next state to label
    // before the suspending call, not after it.
    val state = label
    when (variant) {
      0 -> {
        // Cancels the request's job once the request timeout has elapsed.
        val request = param2 as qg.c_2
        // State 1 means the wait has finished. request is read again from param2 on every entry,
        // so no locals need to be restored.
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val timeoutMillis = param1 as Long
          label = 1
          // label is set to 1 before the wait, so that a resume after suspension goes on to the
          // timeout handling instead of starting the wait again.
          if (ui.c0_2.m(timeoutMillis, this) === suspended) {
            return suspended
          }
        }
        val url = request.a
        val urlString = url.c()
        val capability = x0_2.a
        // When the request has no capabilities map, or the map has no entry for this capability,
        // both config and timeout are null, and p0 receives a null timeout.
        val capabilities = request.f.d(ig.g_2.a) as Map<*, *>?
        val config = (if (capabilities != null) capabilities[capability] else null) as y0_2?
        val timeout = config?.a
        val cause: Throwable = p0(urlString, timeout, null)
        val logger = b1_2.a
        // The log message is built and passed to h only when logger.e() returns true.
        if (logger.e()) {
          logger.h("Request timeout: $url")
        }
        val job = param3 as ui.f1_2
        // The `!!` throws NullPointerException if the Throwable built by p0 has no message.
        val message = cause.message!!
        // The job's n receives a value built from the cause and its message. The branch then ends
        // with Unit.
        job.n(ui.c0_2.a(message, cause))
        return Unit
      }
      1 -> {
        val pending = param1 as f9.e_2
        // There are three states: 0 on entry, 1 after the call with 200L, and 2 after the action
        // has run.
        if (state != 0) {
          if (state != 1) {
            if (state != 2) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
            (pending.Z as LinkedHashMap<String, Any?>).remove(param3 as String)
            return Unit
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          label = 1
          // label 1 is set before this call, so a resumed run goes straight on to the action.
          if (ui.c0_2.m(200L, this) === suspended) {
            return suspended
          }
        }
        // The action takes this step as its only argument, its continuation.
        val action = param2 as Function1<Any?, Any?>
        label = 2
        // With label 2, a suspended action resumes in the state-2 path, which removes the same
        // key. If the action throws, no try is present, so the key stays in pending.Z.
        if (action.invoke(this) === suspended) {
          return suspended
        }
        (pending.Z as LinkedHashMap<String, Any?>).remove(param3 as String)
        // On both normal completion paths, the entry named by param3 has already been removed from
        // pending.Z at this point.
        return Unit
      }
      2 -> {
        // Keeps the dragging flag set while the drag block runs.
        val isDragging = (param2 as m1.k_2).d
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          // On resume, a failure from the block clears the flag before it is rethrown.
          try {
            result.getOrThrow()
          } catch (e: Throwable) {
            isDragging.setValue(false)
            throw e
          }
        } else {
          result.getOrThrow()
          val dragScope = param1 as m1.c1_2
          // The flag is set to true before the block runs. Each path then clears it, whether the
          // block throws at once, fails after suspending or completes.
          isDragging.setValue(true)
          try {
            val block = param3 as Function2<Any?, Any?, Any?>
            label = 1
            if (block.invoke(dragScope, this) === suspended) {
              return suspended
            }
          } catch (e: Throwable) {
            isDragging.setValue(false)
            throw e
          }
        }
        // This is the normal completion path. The flag is cleared after the block returns, whether
        // it returned at once or after suspending.
        isDragging.setValue(false)
        return Unit
      }
      3 -> {
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val draggableState = param1 as m1.k_2
          val mutex = draggableState.c
          val dragScope = draggableState.b
          val priority = param2 as k1.v0_2
          val block = param3 as Function2<Any?, Any?, Any?>
          // Wraps the block in a variant-2 step with an empty param1. When this step is invoked,
          // its create fills param1 with the drag scope.
          val dragStep = SuspendStep(draggableState, block, null, 2)
          label = 1
          // The priority, the state's mutex, the step and the drag scope are passed to ef.m_2, and
          // the result goes to ui.c0_2.l. Nothing is needed after resuming, so state 1 only checks
          // the result.
          if (ui.c0_2.l(ef.m_2(priority, mutex, dragStep, dragScope, null), this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      4 -> {
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val receiver = param1 as s2.m_2
          val target = param2 as m1.d0_2
          val source = param3 as m1.i0_2
          // target.m receives a block that ip.k_2 builds from selector 25, the receiver and the
          // source. Branch 5 works the same way with selector 26 and the owner.
          val block = ip.k_2(25, receiver, source)
          label = 1
          if (target.m(block, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      5 -> {
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val receiver = param1 as s1_2
          val target = param2 as m1.d0_2
          val owner = param3 as u1_2
          // Same shape as branch 4, but with param3 read as a u1_2 owner and selector 26.
          val block = ip.k_2(26, receiver, owner)
          label = 1
          if (target.m(block, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      6 -> {
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val dragScope = param1 as m1.c1_2
          val owner = param2 as u1_2
          // The drag scope is stored on the owner before the block runs, and this branch never
          // clears it. The block receives owner.l, not the scope.
          owner.k = dragScope
          val block = param3 as Function2<Any?, Any?, Any?>
          val receiver = owner.l
          label = 1
          if (block.invoke(receiver, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      7 -> {
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val block = param1 as Function3<Any?, Any?, Any?, Any?>
          val scope = param2 as m1.z0_2
          // The c field of the position is converted by n3.a_2 into the offset, which the block
          // receives as its second argument after the scope.
          val position = (param3 as b4.v_2).c
          val offset = n3.a_2(position)
          label = 1
          if (block.invoke(scope, offset, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      8 -> {
        // Waits for the job to finish before running the block.
        val scope: ui.a0_2
        if (state != 0) {
          if (state != 1) {
            if (state != 2) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
            return Unit
          }
          // On resume the scope is taken again from param1, because locals do not survive a
          // suspension. That is why the state-0 path writes the scope back into param1 before
          // waiting on the job.
          scope = param1 as ui.a0_2
          result.getOrThrow()
        } else {
          result.getOrThrow()
          scope = param1 as ui.a0_2
          val job = param3 as ui.f1_2
          param1 = scope
          label = 1
          if (job.d0(this) === suspended) {
            return suspended
          }
        }
        val block = param2 as Function2<Any?, Any?, Any?>
        // param1 is cleared once the job has finished, so the step no longer holds the scope while
        // the block runs. State 2 then only checks the result.
        param1 = null
        label = 2
        if (block.invoke(scope, this) === suspended) {
          return suspended
        }
        return Unit
      }
      9 -> {
        val request = param3 as aa.g_2
        val loader = param2 as m9.r_2
        val scope = param1 as ui.a0_2
        val value: Any?
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          value = result.getOrThrow()
        } else {
          result.getOrThrow()
          // ui.c0_2.f receives the scope, the CoroutineContext held in loader.a.c, a w2_2 built
          // from the loader, the request and selector 18, and the value 2. This step's value is
          // whatever the returned object's s yields.
          val job = ui.c0_2.f(scope, loader.a.c.getValue() as CoroutineContext, w2_2(loader, request, null, 18), 2)
          val target = request.c
          // param1 is cleared before s is called, so the scope is not kept across the suspension.
          param1 = null
          label = 1
          value = job.s(this)
        }
        // This is either the value from s, or COROUTINE_SUSPENDED, which passes up to the caller.
        // On resume it is the value delivered in result.
        return value
      }
      10 -> {
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          // This cast throws ClassCastException if Uploader.api is not an ApiClient.
          val api = (param1 as Uploader).api
          val path = param2 as String
          // ye_2.a converts the record's data into the content of the UploadRequest. The path from
          // param2 is used both in the request and, through hh.b, as the URL.
          val content = ye_2.a((param3 as Record).data)
          val upload = UploadRequest(path, content)
          label = 1
          val client = api as ApiClient
          // The send is stamped with the current time in epoch milliseconds, which ag.h_2 combines
          // with the upload and the value 3.
          val now = qi.g_2.a.b().toEpochMilliseconds()
          val url = hh.b(path)
          // The return value of send is used only to detect suspension. Once it finishes, the step
          // returns Unit.
          val sent = client.send(client.httpClient, url, ag.h_2(upload, now, 3), this)
          if (sent === suspended) {
            return suspended
          }
        }
        return Unit
      }
      11 -> {
        // The transactor is the lambda argument that create placed in param1.
        val transactor = param1 as z7.i0_2
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val type = z7.h0_2.IMMEDIATE
          val items = param2 as List<*>
          val synchronizer = param3 as FeedSynchronizer
          // A StoreItemsTransaction over the items and the synchronizer is handed to the
          // transactor, together with the IMMEDIATE type. param1 is cleared before the call, so
          // the transactor is not kept across the suspension.
          val block = StoreItemsTransaction(items, synchronizer, null)
          param1 = null
          label = 1
          if (transactor.a(type, block, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      12 -> {
        // Syncs the feed only when the remote copy is newer than the stored one.
        val update = param3 as FeedUpdate
        val synchronizer = param1 as FeedSynchronizer
        val loaded: Any?
        if (state != 0) {
          if (state != 1) {
            if (state != 2) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
            return Unit
          }
          // State 1 gets the stored FeedEntity, or null, from the load started in state 0.
          loaded = result.getOrThrow()
        } else {
          result.getOrThrow()
          val dao = synchronizer.database.feedDao()
          // The feed id is resolved from the j0 field of param2 through the synchronizer's
          // idResolver. The feed DAO then loads the entity for that id.
          val feedId = synchronizer.idResolver.resolve((param2 as ug.g0_2).j0)
          label = 1
          val database = dao.database
          loaded = df_2.c(af.i(feedId, dao, 28), this, database, true, false)
          if (loaded === suspended) {
            return suspended
          }
        }
        // A null entity means no feed is stored. In that case TimeDefaults.initial serves as the
        // stored timestamp in the comparison.
        val entity = loaded as FeedEntity?
        val storedUpdatedAt = entity?.updatedAt ?: TimeDefaults.initial
        val remoteUpdatedAt = (update.remote as RemoteFeed).info.updatedAt
        // A positive result from a(storedUpdatedAt) starts the sync, and a result of zero or less
        // skips it. When the remote feed has no updatedAt, the sync always runs.
        if (remoteUpdatedAt == null || remoteUpdatedAt.a(storedUpdatedAt) > 0) {
          val remote = update.remote as RemoteFeed
          val cursor = update.cursor
          // label 2 is set before syncFeed, and state 2 only checks the result and ends, so the
          // sync runs at most once per invocation.
          label = 2
          if (FeedSynchronizer.syncFeed(synchronizer, remote, cursor, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      13 -> {
        val producer = param3 as wi.s_2
        // This is the lambda argument placed in param1 by create. A null selection takes the else
        // path.
        val selection = param1 as AccountSelection?
        if (state != 0) {
          // States 1 and 2 each follow a single suspending call at the end of a path, so both just
          // check the result and return.
          if (state != 1 && state != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          if (selection != null) {
            val account = selection.account
            val scope = AccountManager.scopeOf(account)
            val accountId = account.id
            val accountData = scope.c(AccountData::class, null) as AccountData
            val title = selection.title
            // When the selection has no title, the account id is used as the name.
            val name = title ?: accountId
            val queries = accountData.queries()
            val kind = FeedKind(7)
            val accountFilter = AccountFilter(accountId, null, null, 30)
            // Observes FeedKind(7) with a QueryParams whose AccountFilter is built from this
            // account's id.
            val flow = queries.observe(kind, QueryParams(accountFilter, null, null, null, null, null, null, 190))
            // The collector is built from the producer, the chosen name, the selection and
            // selector 2. flow.c then drives it until the flow ends.
            val collector = h1.r_2(producer, name, selection, 2)
            param1 = null
            label = 1
            if (flow.c(collector, this) === suspended) {
              return suspended
            }
          } else {
            param1 = null
            label = 2
            // With no selection, null is passed to the a of the producer's f0 instead of
            // collecting anything.
            if ((producer as wi.r_2).f0.a(null, this) === suspended) {
              return suspended
            }
          }
        }
        return Unit
      }
      14 -> {
        val painter = param2 as n9.h_2
        val input = param3 as n9.b_2
        val target: n9.h_2
        val executed: Any?
        if (state != 0) {
          if (state == 1) {
            val handled = result.getOrThrow()
            n9.h_2.k(painter, handled as n9.g_2)
            return Unit
          }
          if (state != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          target = param1 as n9.h_2
          executed = result.getOrThrow()
        } else {
          result.getOrThrow()
          val previewHandler = painter.s0
          // When a preview handler is present, the request is built with true and the handler's
          // result is applied directly. Otherwise the request is built with false and goes to the
          // loader.
          if (previewHandler != null) {
            val request = n9.h_2.j(painter, input.b, true)
            val loader = input.a
            label = 1
            val handled = previewHandler.a(loader, request, this)
            if (handled === suspended) {
              return suspended
            }
            n9.h_2.k(painter, handled as n9.g_2)
            return Unit
          }
          val request = n9.h_2.j(painter, input.b, false)
          val loader = input.a
          // The painter is saved in param1 so that the state-2 path can restore it as the target
          // after the loader resumes.
          param1 = painter
          label = 2
          executed = (loader as m9.r_2).b(request, this)
          if (executed === suspended) {
            return suspended
          }
          target = painter
        }
        val imageResult = executed as aa.j_2
        val painterState: n9.g_2
        // A p_2 result becomes an image built from its a and b.a with the target's r0. An aa.c_2
        // result may carry a null a, in which case no image is built. Any other type throws
        // NoWhenBranchMatchedException.
        if (imageResult is p_2) {
          val image = n9.j_2.c(imageResult.a, imageResult.b.a, target.r0)
          painterState = n9.f(image, imageResult)
        } else {
          if (imageResult !is aa.c_2) {
            throw NoWhenBranchMatchedException()
          }
          val errorImage = imageResult.a
          val image = if (errorImage != null) n9.j_2.c(errorImage, imageResult.b.a, target.r0) else null
          painterState = n9.d_2(image, imageResult)
        }
        // The painter state chosen above is applied with n9.h_2.k. The preview path does the same
        // with the handler's result.
        n9.h_2.k(painter, painterState)
        return Unit
      }
      15 -> {
        val entries: r2_2<*> = param2 as v2.w0_2<*>
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          // Takes the second-to-last entry of the list, for example index 1 when there are three
          // entries. A list with fewer than two entries throws IndexOutOfBoundsException here.
          val entry = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as n7.j_2
          val target = param1 as i1.y0_2
          val offset = (param3 as v2.b1_2).g()
          label = 1
          // target.H receives the offset from param3's g() and the chosen entry. State 1 only
          // checks the result.
          if (target.H(offset, entry, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      16 -> {
        // Shows the loading state while the block runs; errors go to onError when it is set.
        val onError = param3 as Function1<Any?, Any?>?
        val loading = param1 as LoadingState
        // Errors from the entry path and from the resume path are collected into one variable, so
        // that a single cleanup below handles both.
        var error: Throwable? = null
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          try {
            result.getOrThrow()
          } catch (e: Throwable) {
            error = e
          }
        } else {
          result.getOrThrow()
          // LOADING is set before the block runs. The block receives only this continuation.
          loading.setStatus(LoadingStatus.LOADING)
          try {
            val block = param2 as Function1<Any?, Any?>
            label = 1
            if (block.invoke(this) === suspended) {
              return suspended
            }
          } catch (e: Throwable) {
            error = e
          }
        }
        if (error != null) {
          try {
            // The error is rethrown when there is no onError. A CancellationException is always
            // rethrown and never turned into a message for the user.
            if (onError == null || error is CancellationException) {
              throw error
            }
            Napier.w("Error in launchWithLoadingIndicator - displaying to user", error)
            // onError receives the text from ErrorMessages.userMessage, not the Throwable itself.
            onError.invoke(ErrorMessages.userMessage(error))
          } catch (e: Throwable) {
            // Even when rethrowing, or when onError itself throws, the status goes back to IDLE
            // before the exception leaves.
            loading.setStatus(LoadingStatus.IDLE)
            throw e
          }
        }
        // Reached on success, or after an error was handled by onError. In both cases the status
        // ends as IDLE.
        loading.setStatus(LoadingStatus.IDLE)
        return Unit
      }
      17 -> {
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val scope = param1 as ui.a0_2
          // A new list is created for each run and shared with the collector, together with the
          // scope and the g4_2 target.
          val interactions = ArrayList<Any?>()
          val flow = (param2 as o1.i).a()
          val target = param3 as g4_2
          val collector = h1.r_2(interactions, scope, target, 4)
          label = 1
          if (flow.c(collector, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      18 -> {
        // Runs the block, then cancels the scope.
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val block = param1 as Function2<Any?, Any?, Any?>
          val value = param2
          label = 1
          // The block receives param2 as its first argument.
          if (block.invoke(value, this) === suspended) {
            return suspended
          }
        }
        // ui.c0_2.j receives the scope and a new s2.e_2. This runs only after the block completes
        // normally, because a throwing block skips this line.
        ui.c0_2.j(param3 as ui.a0_2, s2.e_2())
        return Unit
      }
      19 -> {
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val scope = param1 as ui.a0_2
          // A mutable holder shared with the collector. It starts empty, and only the collector
          // can change it.
          val latest = Ref.ObjectRef<Any?>()
          val flow = v2.q_2.D(param2 as Function0<Any?>)
          val block = param3 as Function2<Any?, Any?, Any?>
          // The flow comes from v2.q_2.D applied to the Function0 in param2. The collector gets
          // the holder, the scope and the block, with selector 5.
          val collector = h1.r_2(latest, scope, block, 5)
          label = 1
          if (flow.c(collector, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      20 -> {
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val event = param1 as s2.o0_2
          val handler = param2 as Function3<Any?, Any?, Any?, Any?>
          // The handler's receiver is the n field of the f9.q_2, cast to s2.l_2. The event is the
          // lambda argument.
          val receiver = (param3 as f9.q_2).n as s2.l_2
          label = 1
          if (handler.invoke(receiver, event, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      21 -> {
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          // The lambda argument here is a Pair: first is the event and second is an extra value.
          // Both are passed to the handler after the receiver.
          val pair = param1 as Pair<*, *>
          val event = pair.first as s2.o0_2
          val extra = pair.second
          val handler = param2 as Function4<Any?, Any?, Any?, Any?, Any?>
          val receiver = (param3 as f9.q_2).n as s2.l_2
          label = 1
          if (handler.invoke(receiver, event, extra, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      22 -> {
        // Sets the flag, runs with user input prevented, then waits while the state reports busy.
        val flag = param2 as xi.p0
        val target = param3 as ja_2
        // A failure from the entry path or the resume path is held here, so the wait below can run
        // before the failure is rethrown.
        var failure: Throwable? = null
        if (state != 0) {
          if (state != 1) {
            if (state != 2) {
              if (state != 3) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
              }
              // State 3 means the wait after a failure has finished. The failure saved in param1
              // is now rethrown.
              val pending = param1 as Throwable
              result.getOrThrow()
              throw pending
            }
            // State 2 is the end of the normal path after the wait.
            result.getOrThrow()
            return Unit
          }
          try {
            result.getOrThrow()
          } catch (e: Throwable) {
            failure = e
          }
        } else {
          result.getOrThrow()
          try {
            val stateFlow = flag as xi.h1_2
            // The flag is set to true before target.c runs with PreventUserInput.
            stateFlow.n(null, true)
            val priority = k1.v0_2.PreventUserInput
            label = 1
            if (target.c(priority, this) === suspended) {
              return suspended
            }
          } catch (e: Throwable) {
            failure = e
          }
        }
        if (failure != null) {
          // The wait runs only when target.b() is true. Otherwise the failure is rethrown at once.
          if (target.b()) {
            val waitBlock = c.k_2(target, null, 2)
            // The failure is saved in param1 so that it survives the suspension and can be
            // rethrown in state 3.
            param1 = failure
            label = 3
            if (xi.w0_2.i(flag, waitBlock, this) === suspended) {
              return suspended
            }
          }
          throw failure
        }
        // Normal path: the same optional wait on the flag, with c.k_2 built from the target,
        // resuming in state 2.
        if (target.b()) {
          val waitBlock = c.k_2(target, null, 2)
          label = 2
          if (xi.w0_2.i(flag, waitBlock, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      23 -> {
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          // The producer is the lambda argument. Before the block runs, the job's V receives
          // rh.a_2(8, producer).
          val producer = param1 as j1_2
          (param2 as h1_2).V(rh.a_2(8, producer))
          val block = param3 as Function2<Any?, Any?, Any?>
          label = 1
          if (block.invoke(producer, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      24 -> {
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val collector = param1 as xi.k_2<Any?>
          val previous = Ref.ObjectRef<Any?>()
          // previous starts at s7.e_2.a, not null. The holder is shared with the h1_2.r_2
          // collector step, along with the transform and the downstream collector.
          previous.element = s7.e_2.a
          val flow = param2 as xi.j_2
          val transform = param3 as s7.y_2
          val step = h1.r_2(previous, transform, collector, 6)
          label = 1
          if (flow.c(step, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      25 -> {
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val value = param1
          val block = param2 as Function3<Any?, Any?, Any?, Any?>
          val receiver = param3 as aw.FlowCollectorLambda
          label = 1
          // The block receives the receiver first and the incoming value second.
          if (block.invoke(receiver, value, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      26 -> {
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val producer = param1 as j1_2
          val flow = param2 as xi.j_2
          // The producer is wrapped in a FlowCollectorLambda. The variant-25 step built below
          // passes it to the block as the receiver.
          val receiver = aw.FlowCollectorLambda(producer)
          val block = param3 as Function3<Any?, Any?, Any?, Any?>
          val action = SuspendStep(block, receiver, null)
          label = 1
          // xi.w0_2.i receives the flow and the variant-25 step, whose create fills param1 with
          // each incoming value before the block runs.
          if (xi.w0_2.i(flow, action, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      27 -> {
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val scope = param1 as ui.a0_2
          // The channel in param2 is turned into a flow by xi.w0_2.k. A b9.o_2 collector built
          // from selector 16, the target and the scope collects it.
          val flow = xi.w0_2.k(param2 as wi.e_2<Any?>)
          val target = param3 as s7.j0_2
          val collector = b9.o_2(16, target, scope)
          label = 1
          if (flow.c(collector, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      28 -> {
        // Applies a page event to the presenter, then updates load states and notifies listeners.
        run toNotify@{
          run toDropState@{
            run toApplyDrop@{
              run toInsertState@{
                // State 0 is entry. State 2 follows the refresh call, 3 the insert wait and 5 the
                // drop wait. States 1, 4 and 6 only rejoin the matching section.
                when (state) {
                  0 -> {
                    result.getOrThrow()
                    val event = param1 as s7.r_2
                    val isInsert = event is s7.p_2
                    if (isInsert) {
                      val insert = event as s7.p_2
                      // A REFRESH insert is handed whole to t7.a_2.a, with the pages, the
                      // placeholder counts, true, both load-state sets and the hint receiver.
                      // After that the branch skips straight to notifying.
                      if (insert.a == s7.n_2.REFRESH) {
                        val presenter = param2 as t7.a_2
                        val pages = insert.b
                        val placeholdersBefore = insert.c
                        val placeholdersAfter = insert.d
                        val sourceStates = insert.e
                        val mediatorStates = insert.f
                        val hintReceiver = (param3 as s7.r0_2).c
                        label = 2
                        if (t7.a_2.a(
                            presenter,
                            pages,
                            placeholdersBefore,
                            placeholdersAfter,
                            true,
                            sourceStates,
                            mediatorStates,
                            hintReceiver,
                            this,
                          ) === suspended
                        ) {
                          return suspended
                        }
                        return@toNotify
                      }
                    }
                    // A non-refresh insert waits at ui.c0_2.N only when the presenter's j is true.
                    // It then falls through to apply the event below.
                    if (isInsert) {
                      if ((param2 as t7.a_2).j.getValue() as Boolean) {
                        label = 3
                        if (ui.c0_2.N(this) === suspended) {
                          return suspended
                        }
                      }
                    } else if (event is s7.o_2) {
                      if ((param2 as t7.a_2).j.getValue() as Boolean) {
                        label = 5
                        if (ui.c0_2.N(this) === suspended) {
                          return suspended
                        }
                      }
                      return@toApplyDrop
                    } else {
                      // Any other event updates the collection only when it is an s7.q_2. Neither
                      // case reaches the f listeners, because those run only for inserts and
                      // drops.
                      if (event is s7.q_2) {
                        val collection = (param2 as t7.a_2).e
                        collection.F(event.a, event.b)
                      }
                      return@toNotify
                    }
                  }
                  1, 2 -> {
                    result.getOrThrow()
                    return@toNotify
                  }
                  3 -> result.getOrThrow()
                  4 -> {
                    result.getOrThrow()
                    return@toInsertState
                  }
                  5 -> {
                    result.getOrThrow()
                    return@toApplyDrop
                  }
                  6 -> {
                    result.getOrThrow()
                    return@toDropState
                  }
                  else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The insert is applied to the presenter's d. Then the tracker's c is set to a
                // fresh snapshot from tracker.b.b().
                val presenter = param2 as t7.a_2
                presenter.d.f(param1 as s7.r_2)
                label = 4
                val tracker = presenter.m
                val snapshot = tracker.b.b()
                tracker.c.setValue(snapshot)
              }
              val collection = (param2 as t7.a_2).e
              val insert = param1 as s7.p_2
              // The collection's F is updated with the insert's source and mediator load states.
              collection.F(insert.e, insert.f)
              // Reads the combined load states back after the update. A null value here throws
              // IllegalStateException with the message below.
              val combined = ((param2 as t7.a_2).e.f0 as xi.r0_2).X.getValue() as s7.a_2?
              val loadStates = combined?.d
                ?: throw IllegalStateException(
                  "PagingDataPresenter.combinedLoadStatesCollection.stateFlow should not hold null CombinedLoadStates after Insert event.",
                )
              val prependEnd = loadStates.b.a
              val appendEnd = loadStates.c.a
              val insertEvent = param1 as s7.p_2
              val loadType = insertEvent.a
              // The end is reached when a PREPEND insert arrives while b.a is true, or an APPEND
              // insert while c.a is true. For example, an APPEND with c.a true clears h and stops.
              val reachedEnd = loadType == s7.n_2.PREPEND && prependEnd || loadType == s7.n_2.APPEND && appendEnd
              val pages = insertEvent.b
              // This is true when every page has an empty b, and also when the page list itself is
              // empty.
              val pagesEmpty = pages.all { (it as p1_2).b.isEmpty() }
              val presenter = param2 as t7.a_2
              if (reachedEnd) {
                presenter.h = false
                return@toNotify
              }
              // When h is already false and some page has items, nothing more is done.
              if (!presenter.h && !pagesEmpty) {
                return@toNotify
              }
              if (!pagesEmpty) {
                // With items present and i inside the range from d.c to d.c + d.b, h is cleared.
                // For example, with d.c = 10 and d.b = 20, i = 25 clears h, while i = 40 goes on
                // to the hint.
                if (presenter.i >= presenter.d.c) {
                  val storage = presenter.d
                  if (presenter.i <= storage.c + storage.b) {
                    presenter.h = false
                    return@toNotify
                  }
                }
              }
              // Otherwise the hint receiver, when it is not null, gets d.a(i). h is left as it is.
              val hintReceiver = presenter.b
              if (hintReceiver != null) {
                hintReceiver.v(presenter.d.a(presenter.i))
              }
              return@toNotify
            }
            val presenter = param2 as t7.a_2
            // The drop is applied to the presenter's d, and the tracker's snapshot is refreshed
            // the same way as for inserts.
            presenter.d.f(param1 as s7.r_2)
            label = 6
            val tracker = presenter.m
            val snapshot = tracker.b.b()
            tracker.c.setValue(snapshot)
          }
          val collection = (param2 as t7.a_2).e
          val dropType = (param1 as s7.o_2).a
          val stateFlow = collection.Z as xi.h1_2
          // This is a compare-and-set loop. It reads the current state, rebuilds it, and retries
          // when l(current, newState) fails because another writer changed the value in between.
          while (true) {
            val current = stateFlow.getValue()
            val combined = current as s7.a_2?
            val sourceStates = combined?.d ?: s7.m_2.d
            val mediatorStates = combined?.e
            // The ordinal of the drop type picks the argument passed to s7.m_2.a: 0 gives 6, 1
            // gives 5 and 2 gives 3. Any other ordinal throws NoWhenBranchMatchedException.
            val updated = when (dropType.ordinal) {
              0 -> s7.m_2.a(sourceStates, 6)
              1 -> s7.m_2.a(sourceStates, 5)
              2 -> s7.m_2.a(sourceStates, 3)
              else -> throw NoWhenBranchMatchedException()
            }
            val newState = f9.m_2.o(combined, updated, mediatorStates)
            // The Y listeners are called only when the state actually changed and the swap
            // succeeded. h is cleared in either case.
            if (combined != newState) {
              if (!stateFlow.l(current, newState)) {
                continue
              }
              for (listener in collection.Y as Iterable<Function1<Any?, Any?>>) {
                listener.invoke(newState)
              }
            }
            (param2 as t7.a_2).h = false
            break
          }
        }
        val event = param1 as s7.r_2
        // The f listeners run once for each insert or drop event, after that event's handling has
        // finished. Refresh inserts are included.
        if (event is s7.p_2 || event is s7.o_2) {
          for (listener in (param2 as t7.a_2).f as Iterable<Function0<Any?>>) {
            listener.invoke()
          }
        }
        return Unit
      }
      else -> {
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          // This is the lambda argument. It is wrapped with the channel into a j1_2, which the
          // block receives as its receiver. This path handles variant 29.
          val scope = param1 as ui.a0_2
          val channel = param2 as wi.e_2<Any?>
          val producer = j1_2(scope, channel)
          val block = param3 as Function2<Any?, Any?, Any?>
          label = 1
          if (block.invoke(producer, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
    }
  }
}
