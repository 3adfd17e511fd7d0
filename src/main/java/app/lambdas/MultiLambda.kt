/*
 * MultiLambda is one Function1 whose invoke picks a body by caseIndex, casts the two captured
 * values and the argument to the types that body expects, then runs it. Most bodies take a
 * SQLiteConnection and pass it, with the captured payload, to a DAO or writer. The others update
 * Compose state, set up disposable effects and return their handles, trim an ordered cache, build
 * bar-chart plot groups, track a regex span, or map pager indices to snapshot items. If caseIndex
 * is paired with captures of the wrong types, the first cast in that branch throws
 * ClassCastException.
 */
package app.lambdas

import account.AccountSync
import account.SyncCallback
import actions.Action
import androidx.collection.LongSparseArray
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import builder.Builder
import app.cache.event.BoundedCache
import app.cache.event.CacheEntry
import app.cache.event.EventSet
import app.cache.event.ExpiredEvent
import charts.ChartType
import charts.Point
import chartstate.Chart
import chartstate.Series
import common.Status
import composition.Lambda
import converters.StatusConverter
import crud.CrudCoordinator
import effects.Effect
import effects.EffectHandle
import entities.ItemBatch
import entities.Request
import entity.Entity
import graphics.Metric
import graphics.Size
import handlers.Handler
import io.github.aakira.napier.Napier
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import media.Cursor
import media.Tuple
import pagedata.Items
import pager.Delegate
import person.PersonRepo
import person.PersonSaver
import person.PersonWriter
import plot.Group
import plot.Label
import plot.Plot
import plot.ScaleLabel
import plot.Value
import app.data.SqlStatement
import records.PersonRecord
import records.PersonWithFields
import scan.Item
import selection.Completion
import selection.Coordinator
import selection.Holder
import selection.Listener
import selection.Node
import selection.ScopeBody
import selection.SelectionState
import setup.Setup
import store.StoreInternal
import tasks.Dispatch
import tasks.QueuedListener
import java.util.concurrent.Executor

/**
 * Lambdas with two captured values, merged into one class; [caseIndex]
 * selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
class MultiLambda(
    @JvmField val caseIndex: Int,
    @JvmField val cap0: Any?,
    @JvmField val cap1: Any?
) : Function1<Any?, Any?> {

    /**
     * Branches that return a value return it directly. Every other branch falls through to the
     * final return of Unit, so callers see Unit for all write-only cases.
     */
    override fun invoke(p0: Any?): Any? {
        // Any caseIndex outside 0 to 27, including negative values, reaches the else branch, which
        // expects a PersonSaver and a list.
        when (caseIndex) {
            0 -> {
                val c0 = cap0 as ListWriterArrayListInternal
                val c1 = cap1 as ArrayList<Any?>
                val conn = p0 as SQLiteConnection
                // The write's own result is dropped, so this case yields Unit.
                c0.dao.write(conn, c1)
            }
            1 -> {
                val c0 = cap0 as FlowReader
                val c1 = cap1 as Request
                val conn = p0 as SQLiteConnection
                // Unlike the write cases, this one hands the dao's read result back to the caller.
                return c0.dao.read(conn, c1)
            }
            2 -> {
                val c0 = cap0 as ListSaverArrayListInternal
                val c1 = cap1 as List<Any?>
                val conn = p0 as SQLiteConnection
                c0.dao.write(conn, c1)
            }
            3 -> {
                val c0 = cap0 as ItemWriterItemBatchInternal
                val c1 = cap1 as ItemBatch
                val conn = p0 as SQLiteConnection
                c0.dao.delete(conn, c1)
            }
            4 -> {
                val c0 = cap0 as BulkWriterInternal
                val c1 = cap1 as List<Any?>
                val conn = p0 as SQLiteConnection
                // Cases 4 and 5 share the same BulkWriterInternal type but route to different
                // writers, writerC here and writerB in case 5.
                c0.writerC.write(conn, c1)
            }
            5 -> {
                val c0 = cap0 as BulkWriterInternal
                val c1 = cap1 as ArrayList<Any?>
                val conn = p0 as SQLiteConnection
                c0.writerB.write(conn, c1)
            }
            6 -> {
                val c0 = cap0 as AccountSync
                val c1 = cap1 as Cursor
                val list = p0 as List<Item>
                // The survivors list holds only the items that AccountSync.matches accepts. Its
                // emptiness decides between a plain removal and the full sync chain.
                val survivors = ArrayList<Item>()
                val iter = list.iterator()
                while (iter.hasNext()) {
                    val elem = iter.next()
                    if (c0.matches(elem)) survivors.add(elem)
                }
                // When at least one item matches, those items are removed and the cursor is closed
                // at once, and no chain is built.
                if (survivors.isNotEmpty()) {
                    c0.remove(survivors)
                    c1.close()
                } else {
                    // If AccountSync.open throws any Exception, the cursor is closed here and the
                    // branch returns Unit, so the cursor is released on this path too.
                    val heavy = try {
                        AccountSync.open(c1)
                    } catch (e: Exception) {
                        c1.close()
                        return Unit
                    }
                    // The then, error and finally callbacks and the queued listener all run
                    // through Dispatch.option. Both SyncCallbacks get the same c0 and c1 but
                    // different tags, 2 and 3.
                    val chain = c0.runner.run(heavy)
                    chain.thenRun(
                        Dispatch.option,
                        Action(3, Handler(1, c0))
                    )
                    chain.catchError(
                        Dispatch.option,
                        SyncCallback(c0, c1, 2)
                    )
                    chain.onFinally(
                        Dispatch.option,
                        SyncCallback(c0, c1, 3)
                    )
                    // Dispatch.option is cast to Executor for the QueuedListener, and that cast
                    // throws if the option is not an Executor.
                    chain.target.submit(
                        QueuedListener(
                            Dispatch.option as Executor,
                            Action(4, c1)
                        )
                    )
                    // start is called only after every callback and the listener have been
                    // attached to the chain.
                    chain.start()
                }
            }
            7 -> {
                val c0 = cap0 as MutableState<Any?>
                val c1 = cap1 as MutableState<Any?>
                val tuple = p0 as Tuple
                // The tuple's first element goes to c0 and its second to c1, in that order.
                c0.value = tuple.first()
                c1.value = tuple.second()
            }
            8 -> {
                val c0 = cap0 as Effect
                val c1 = cap1 as Function2<Any?, Any?, Any?>
                val scope = p0 as DisposableEffectScope
                // No work happens at setup here. The returned handle, tagged 0, simply carries the
                // effect and the two-argument function.
                return EffectHandle(0, c0, c1)
            }
            9 -> {
                val c0 = cap0 as StoreInternal
                val c1 = cap1 as Entity
                val conn = p0 as SQLiteConnection
                c0.store.write(conn, c1)
            }
            10 -> {
                val c0 = cap0 as CrudCoordinator
                val c1 = cap1 as List<Any?>
                val conn = p0 as SQLiteConnection
                c0.handler.write(conn, c1)
            }
            11 -> {
                val set = cap0 as EventSet
                val cache = cap1 as BoundedCache
                val collection = p0 as Collection<*>
                // The set is kept in use order because case 12 moves a touched ref to its end, so
                // the oldest entries come first. For example, with A expired, B expired, C live
                // and D expired, A and B are removed, the loop stops at C, and D stays.
                val it = set.iterator()
                // Drops entries from the front until one is not expired
                while (it.hasNext()) {
                    val next = it.next() as CacheEntry
                    if (!cache.isExpired(next)) {
                        break
                    }
                    // Each entry is removed from the cache map and from the set, so the two stay
                    // in step. The listener is told only after both removals, with the key and the
                    // current value.
                    cache.entries.entries.remove(next.key)
                    it.remove()
                    cache.notifyListener(
                        ExpiredEvent(
                            next.key,
                            next.valueRef.value
                        )
                    )
                }
            }
            12 -> {
                val set = cap0 as EventSet
                val ref = cap1
                val collection = p0 as MutableCollection<Any?>
                // Moves ref to the end of the set; returns true when ref was absent from the set.
                val r = collection.remove(ref)
                collection.add(ref)
                // For example, with the collection [a, b] and ref a, remove returns true and add
                // gives [b, a], so the result is false. A new ref c gives [a, b, c] and true.
                return !r
            }
            13 -> {
                val c0 = cap0 as Function1<Any?, Any?>
                val c1 = cap1 as Setup
                val builder = p0 as Builder
                // c0 runs on the builder before c1, so Setup sees whatever c0 has already
                // configured.
                c0.invoke(builder)
                c1.invoke(builder)
            }
            14 -> {
                val c0 = cap0 as Chart
                val c1 = cap1 as Map<Series, Metric>
                val group = p0 as Plot
                // Only series whose source type is BAR_CHART are kept. Other chart types get no
                // group in the plot.
                val seriesList = c0.series.value as List<Series>
                val filtered = ArrayList<Series>()
                val iter0 = seriesList.iterator()
                while (iter0.hasNext()) {
                    val elem0 = iter0.next()
                    if (elem0.info.source.type == ChartType.BAR_CHART) filtered.add(elem0)
                }
                val iter1 = filtered.iterator()
                while (iter1.hasNext()) {
                    val t = iter1.next()
                    // The threshold falls back to Metric.DEFAULT in two cases: the series has no
                    // entry in the map, or that entry's raw value is null.
                    val threshold = c1.get(t)?.raw ?: Metric.DEFAULT
                    val formatter = ScaleLabel(threshold, Size.standard)
                    val lambdaKey = Lambda(formatter, true, 994137550)
                    // Every bar series gets its own new Group, appended to the plot's groups in
                    // series order.
                    val seriesGroup = Group(lambdaKey)
                    group.groups.add(seriesGroup)
                    val points = t.points.value as List<Point>
                    val iter2 = points.iterator()
                    while (iter2.hasNext()) {
                        val point = iter2.next()
                        val xLabel = point.label
                        val yVal = point.value.toFloat()
                        // Entries are keyed by the point label, so a repeated label in one series
                        // overwrites the earlier one. For example, points ("Mon", 2) and ("Mon",
                        // 5) leave a single entry holding Value(5f).
                        seriesGroup.entries[xLabel] = Pair(
                            Label(xLabel, Value(yVal)),
                            seriesGroup.content
                        )
                    }
                }
            }
            15 -> {
                val c0 = cap0 as Holder
                val c1 = cap1 as SelectionState
                val scope = p0 as DisposableEffectScope
                // The selection state is registered and the holder marked active before the
                // handle, tagged 1, is returned.
                c0.registry.register(c1)
                c0.active.value = true
                return EffectHandle(1, c0, c1)
            }
            16 -> {
                val c0 = cap0 as CoroutineScope
                val c1 = cap1 as Node
                val scope = p0 as DisposableEffectScope
                // UNDISPATCHED makes ScopeBody start running in the calling thread and keep going
                // until its first suspension, before launch returns.
                c0.launch(start = CoroutineStart.UNDISPATCHED, block = ScopeBody(c1, null))
                return Completion()
            }
            17 -> {
                val c0 = cap0 as Node
                val c1 = cap1 as Node
                val scope = p0 as DisposableEffectScope
                // c1 is added to c0's subscribers during setup, and the handle, tagged 2, carries
                // both nodes.
                c0.subscribers.add(c1)
                return EffectHandle(2, c0, c1)
            }
            18 -> {
                val c0 = cap0 as Node
                val c1 = cap1 as Coordinator
                val scope = p0 as DisposableEffectScope
                // This case only builds a handle, tagged 3, for the node and coordinator, and
                // changes nothing at setup.
                return EffectHandle(3, c0, c1)
            }
            19 -> {
                val c0 = cap0 as Node
                val c1 = cap1 as Listener
                val scope = p0 as DisposableEffectScope
                // The listener is attached during setup, and the handle, tagged 4, carries the
                // node and the listener.
                c0.listeners.add(c1)
                return EffectHandle(4, c0, c1)
            }
            20 -> {
                val c0 = cap0 as Ref.IntRef
                val c1 = cap1 as Ref.IntRef
                val match = p0 as MatchResult
                // Keeps the start of the first match and the end of the latest one
                if (c0.element == -1) c0.element = match.range.first
                // range.last is inclusive, so adding 1 stores an exclusive end. c0 must start at
                // -1 to catch the first match. For example, matches at 3..5 and then 10..12 leave
                // c0 at 3 and c1 at 13.
                c1.element = match.range.last + 1
                return ""
            }
            21 -> {
                val c0 = cap0 as Function2<Any?, Any?, Any?>
                val c1 = cap1 as Delegate
                val idx = p0 as Int
                // The snapshot is read at each call, so the index refers to the items current at
                // that moment. Case 21 passes the item and its index, and case 22 passes only the
                // item.
                val snap = c1.snapshot.value as Items
                return c0.invoke(snap.get(idx), idx)
            }
            22 -> {
                val c0 = cap0 as Function1<Any?, Any?>
                val c1 = cap1 as Delegate
                val idx = p0 as Int
                val snap = c1.snapshot.value as Items
                return c0.invoke(snap.get(idx))
            }
            23 -> {
                val c0 = cap0 as String?
                val c1 = cap1 as MutableState<Any?>
                val expanded = p0 as Boolean
                // The log line is written only when the tag string is non-null. The expanded state
                // is updated either way.
                if (c0 != null) Napier.d(
                    "$c0 : onExpandedChange: expanded = $expanded",
                    null, "ClickTrack"
                )
                c1.value = expanded
            }
            24 -> {
                val c0 = cap0 as PersonRepo
                val c1 = cap1 as SQLiteConnection
                val c2 = p0 as LongSparseArray<ArrayList<Any?>>
                // The connection is captured rather than passed in, and the argument is the
                // key-to-list map whose lists fetchRelations fills.
                c0.fetchRelations(c1, c2)
            }
            25 -> {
                val c0 = cap0 as PersonRepo
                val c1 = cap1 as PersonRecord
                val conn = p0 as SQLiteConnection
                c0.writer.write(conn, c1)
            }
            26 -> {
                val c0 = cap0 as SqlStatement
                val c1 = cap1 as PersonRepo
                val conn = p0 as SQLiteConnection
                // The statement is prepared and bound before the try block. The finally block then
                // closes it on every exit, whether the method returns or throws.
                val stmt: SQLiteStatement = conn.prepare(c0.sql)
                c0.bind.invoke(stmt)
                try {
                    // getColumnIndexOrThrow throws if the query result lacks any named column,
                    // before any row is read.
                    val cGuid = getColumnIndexOrThrow(stmt, "cGuid")
                    val cGuidHash = getColumnIndexOrThrow(stmt, "cGuidHash")
                    val cTitle = getColumnIndexOrThrow(stmt, "cTitle")
                    val cStatus = getColumnIndexOrThrow(stmt, "cStatus")
                    val cDescription = getColumnIndexOrThrow(stmt, "cDescription")
                    val cLastModified = getColumnIndexOrThrow(stmt, "cLastModified")
                    val cStored = getColumnIndexOrThrow(stmt, "cStored")
                    val cTeacherInviteGuid = getColumnIndexOrThrow(stmt, "cTeacherInviteGuid")
                    val cStudentInviteGuid = getColumnIndexOrThrow(stmt, "cStudentInviteGuid")
                    // First pass collects the parent keys, second pass builds the rows
                    val distinctReferences = LongSparseArray<ArrayList<Any?>>()
                    // The first pass creates one empty list per distinct cGuidHash. Duplicate keys
                    // reuse the list that already exists.
                    while (stmt.step()) {
                        val parentId = stmt.getLong(cGuidHash)
                        if (!distinctReferences.containsKey(parentId))
                            distinctReferences.put(parentId, ArrayList())
                    }
                    // reset rewinds the statement so the second pass reads the same rows again,
                    // with the same bindings.
                    stmt.reset()
                    // fetchRelations fills the per-key lists before any row object is built, so
                    // each PersonWithFields gets a list that is already complete.
                    c1.fetchRelations(conn, distinctReferences)
                    val result = ArrayList<Any>()
                    while (stmt.step()) {
                        // Description and the two invite guids may be null. cLastModified and
                        // cStored must convert to a non-null Instant, or the row fails with
                        // IllegalStateException.
                        val composite = PersonRecord(
                            stmt.getText(cGuid),
                            stmt.getLong(cGuidHash),
                            stmt.getText(cTitle),
                            StatusConverter.fromCode(stmt.getLong(cStatus).toInt()),
                            if (stmt.isNull(cDescription)) null
                            else stmt.getText(cDescription),
                            Converters.toInstant(
                                if (stmt.isNull(cLastModified)) null
                                else stmt.getLong(cLastModified)
                            ) ?: throw IllegalStateException(
                                "Expected NON-NULL 'kotlin.time.Instant', but it was NULL."
                            ),
                            Converters.toInstant(
                                if (stmt.isNull(cStored)) null
                                else stmt.getLong(cStored)
                            ) ?: throw IllegalStateException(
                                "Expected NON-NULL 'kotlin.time.Instant', but it was NULL."
                            ),
                            if (stmt.isNull(cTeacherInviteGuid)) null
                            else stmt.getText(cTeacherInviteGuid),
                            if (stmt.isNull(cStudentInviteGuid)) null
                            else stmt.getText(cStudentInviteGuid)
                        )
                        val childKey = stmt.getLong(cGuidHash)
                        // The lookup succeeds for every row because the first pass registered
                        // every cGuidHash. For example, rows with hashes 7, 7 and 9 give keys 7
                        // and 9, and both rows with hash 7 share the same list instance.
                        val collectionField = distinctReferences.get(childKey)
                            ?: throw IllegalStateException(
                                "Required value was null."
                            )
                        val row = PersonWithFields(
                            composite,
                            collectionField
                        )
                        result.add(row)
                    }
                    return result
                } finally {
                    stmt.close()
                }
            }
            27 -> {
                val c0 = cap0 as PersonWriter
                val c1 = cap1 as List<Any?>
                val conn = p0 as SQLiteConnection
                // Cases 27 and else have the same shape and differ only in the captured owner,
                // PersonWriter here and PersonSaver below.
                c0.writer.write(conn, c1)
            }
            else -> {
                val c0 = cap0 as PersonSaver
                val c1 = cap1 as List<Any?>
                val conn = p0 as SQLiteConnection
                c0.writer.write(conn, c1)
            }
        }
        return Unit
    }
}
