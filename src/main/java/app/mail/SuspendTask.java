/*
 * Runs one of nine small coroutine bodies. They decode JSON values from a byte channel into a
 * single-pass sequence, start or reuse a shared camera provider initialization, observe a camera's
 * live state, rebuild listing and detail state, complete dialog back-stack items, open an email
 * draft, or launch child tasks for records or gesture tracking. invoke calls create to copy the
 * captured inputs into a new task bound to the given continuation, then runs that task's
 * invokeSuspend once with Unit. For cases 3, 5, 6 and the default, primary comes from invoke's
 * first argument; for the rest it is captured at construction.
 */
package app.mail;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.y0_2;

import adapters.FunctionAdapter;

import base.LazyValue;
import base.Tuple;
import base.UnitValue;

import batch.BatchModel;
import batch.RecordTask;

import buffers.OverflowPolicy;

import camera.CameraCore;
import camera.CameraHandle;

import camerainfo.InfoHandle;

import catalog.Kind;
import catalog.Metadata;

import checks.NullChecks;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import common.MainThread;
import common.Types;

import concurrent.PendingResult;

import config.SharingSettings;

import kotlin.coroutines.CoroutineContext;
import context.Resumable;

import coroutine.SuspendBlock;

import data.AppServices;

import detail.CollectTask;
import detail.DetailModel;
import detail.DetailState;
import detail.ResultStream;

import dialogs.DialogNav;

import errors.UnmatchedBranch;

import events.ScreenEvent;
import events.Toggle;

import executors.InlineExecutor;

import flow.FallbackStream;
import flow.MutableValue;
import flow.ReadOnlyStream;
import flow.SharedStream;
import flow.Sharing;
import flow.StartPolicies;
import flow.StartPolicy;
import flow.Stream;

import functional.AsyncStep;
import functional.Completion;
import functional.Mapping;

import functions.BinaryFunction;

import futures.CallbackRunner;
import futures.ChainedFuture;
import futures.FutureOps;

import gestures.GestureState;

import helpers.CurrentThread;
import helpers.ItemChecks;
import helpers.Serializers;

import io.ktor.utils.io.u_2;

import items.Entry;
import items.EntryKey;
import items.Item;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jsonformat.JsonFormat;
import jsonformat.SequenceMode;

import jsonlexer.ArrayIterator;
import jsonlexer.ReaderLexer;
import jsonlexer.WhitespaceIterator;

import launcher.Launch;
import launcher.Scope;
import launcher.StartMode;

import app.context.ActivityContextHolder;

import listing.ItemTask;
import listing.ListingModel;
import listing.ListingState;

import lists.Blank;
import kotlin.collections.CollectionsKt;

import markers.Marker;

import navigation.BackStackItem;

import observers.ObserverAdapter;
import observers.StateWriter;

import policies.RetryPolicy;

import provider.CameraProviders;
import provider.InitStep;
import provider.Mapper;
import provider.ProviderHolder;

import readers.ChannelInput;

import records.Record;

import reflection.TypeRef;

import runtime.MutableCell;

import scopes.CloseableScope;

import scrolling.TrackTask;
import scrolling.Tracker;

import sequences.IteratorSource;
import kotlin.sequences.SequencesKt;

import serializers.Serializer;

import shared.ShareJob;

import snapshots.StateList;

import startup.InitCallback;

import suspension.SuspendMarker;

import text.CharInput;

// Several coroutine bodies share this class; caseId selects which one runs.
public final class SuspendTask extends SuspendBlock implements BinaryFunction {
    /**
     * Set at construction and copied by create. Values 0 to 7 each have a branch; any other value
     * runs the default branch, which create always rebuilds with caseId 8.
     */
    public final int caseId;
    /**
     * Not final, unlike the other two inputs, because create assigns it after building a two-input
     * task. For cases 0, 1, 2, 4 and 7 it is captured here instead, and invoke's first argument is
     * ignored.
     */
    public Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Used for the cases whose three inputs are all captured: 0, 1, 2, 4 and 7.
     */
    public SuspendTask(Object arg1, Object arg2, Object arg3, Resumable continuation, int case_id) {
        super(2, continuation);
        this.caseId = case_id;
        this.primary = arg1;
        this.secondary = arg2;
        this.tertiary = arg3;
    }

    /**
     * Leaves primary null; create fills it from invoke's first argument before the task runs.
     */
    public SuspendTask(Object arg1, Object arg2, Resumable continuation, int case_id) {
        super(2, continuation);
        this.caseId = case_id;
        this.secondary = arg1;
        this.tertiary = arg2;
    }

    /**
     * Each call builds a fresh task through create and runs it once with Unit, and invoke leaves
     * this instance's fields unchanged. The casts throw ClassCastException when the first argument
     * is not what the case expects: a Tuple for 3, an Entry for 5, a List for 6, and a Scope
     * otherwise.
     */
    @Override
    public final Object invoke(Object primary_arg1, Object secondary_arg2) {
        switch (this.caseId) {
            case 0:
                // Case 0 hands back the decoded sequence itself.
                return ((SuspendTask) create((Scope) primary_arg1, (Resumable) secondary_arg2)).invokeSuspend(UnitValue.INSTANCE);
            case 1: {
                SuspendTask task = (SuspendTask) create((Scope) primary_arg1, (Resumable) secondary_arg2);
                UnitValue r_unit = UnitValue.INSTANCE;
                task.invokeSuspend(r_unit);
                // Cases 1 to 7 discard what the body returned and answer Unit.
                return r_unit;
            }
            case 2: {
                SuspendTask task = (SuspendTask) create((Scope) primary_arg1, (Resumable) secondary_arg2);
                UnitValue r_unit = UnitValue.INSTANCE;
                task.invokeSuspend(r_unit);
                return r_unit;
            }
            case 3: {
                SuspendTask task = (SuspendTask) create((Tuple) primary_arg1, (Resumable) secondary_arg2);
                UnitValue r_unit = UnitValue.INSTANCE;
                task.invokeSuspend(r_unit);
                return r_unit;
            }
            case 4: {
                SuspendTask task = (SuspendTask) create((Scope) primary_arg1, (Resumable) secondary_arg2);
                UnitValue r_unit = UnitValue.INSTANCE;
                task.invokeSuspend(r_unit);
                return r_unit;
            }
            case 5: {
                SuspendTask task = (SuspendTask) create((Entry) primary_arg1, (Resumable) secondary_arg2);
                UnitValue r_unit = UnitValue.INSTANCE;
                task.invokeSuspend(r_unit);
                return r_unit;
            }
            case 6: {
                SuspendTask task = (SuspendTask) create((List) primary_arg1, (Resumable) secondary_arg2);
                UnitValue r_unit = UnitValue.INSTANCE;
                task.invokeSuspend(r_unit);
                return r_unit;
            }
            case 7: {
                SuspendTask task = (SuspendTask) create((Scope) primary_arg1, (Resumable) secondary_arg2);
                UnitValue r_unit = UnitValue.INSTANCE;
                task.invokeSuspend(r_unit);
                return r_unit;
            }
            default:
                // The default case returns what its body returns, which is the result of the
                // second launch.
                return ((SuspendTask) create((Scope) primary_arg1, (Resumable) secondary_arg2)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    /**
     * Copies the captured inputs into a new task with the same caseId and the given continuation.
     * primary_arg1 is used only by the two-input cases, where it becomes the new task's primary.
     */
    @Override
    public final Resumable create(Object primary_arg1, Resumable continuation) {
        switch (this.caseId) {
            case 0:
                return new SuspendTask((u_2) this.primary, (TypeRef) this.secondary, (JsonFormat) this.tertiary, continuation, 0);
            case 1:
                return new SuspendTask((Context) this.primary, (MutableCell) this.secondary, (MutableCell) this.tertiary, continuation, 1);
            case 2:
                return new SuspendTask((w_2) this.primary, (MutableCell) this.secondary, (MutableCell) this.tertiary, continuation, 2);
            case 3: {
                SuspendTask task = new SuspendTask((ListingModel) this.secondary, (Scope) this.tertiary, continuation, 3);
                task.primary = primary_arg1;
                return task;
            }
            case 4:
                return new SuspendTask((MutableCell) this.primary, (DialogNav) this.secondary, (StateList) this.tertiary, continuation, 4);
            case 5: {
                SuspendTask task = new SuspendTask((DetailModel) this.secondary, (Scope) this.tertiary, continuation, 5);
                task.primary = primary_arg1;
                return task;
            }
            case 6: {
                SuspendTask task = new SuspendTask((Scope) this.secondary, (BatchModel) this.tertiary, continuation, 6);
                task.primary = primary_arg1;
                return task;
            }
            case 7:
                return new SuspendTask((ActivityContextHolder) this.primary, (String) this.secondary, (String) this.tertiary, continuation, 7);
            default: {
                SuspendTask task = new SuspendTask((GestureState) this.secondary, (Tracker) this.tertiary, continuation, 8);
                task.primary = primary_arg1;
                return task;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object suspendedResult) {
        Object obj;
        switch (this.caseId) {
            case 0: {
                obj = SuspendMarker.COROUTINE_SUSPENDED;
                // Rethrows if the resumed value holds a failure. Cases 3, 5 and 6 read fields
                // first but still check here before acting on them.
                ResultKt.throwOnFailure(suspendedResult);
                u_2 channel = (u_2) this.primary;
                NullChecks.checkParameter("<this>", channel);
                ChannelInput input = new ChannelInput(0, channel);
                TypeRef type = Types.resolve((TypeRef) this.secondary);
                JsonFormat format = (JsonFormat) this.tertiary;
                // The serializer comes from the format's module for the resolved type, and every
                // element in the sequence is decoded with it.
                Serializer serializer = (Serializer) Serializers.lookup(format.module, type);
                // This is the default mode; only the bracket check below can switch it.
                SequenceMode mode = SequenceMode.WHITESPACE_SEPARATED;
                CharInput charInput = new CharInput(input);
                // The lexer reads the channel wrapper through this 16384-char buffer.
                char[] buffer = new char[16384];
                ReaderLexer lexer = new ReaderLexer(charInput, buffer);
                // A leading '[' switches to array-wrapped decoding.
                if (lexer.peekToken() == 8) {
                    lexer.consume((byte) 8);
                    mode = SequenceMode.ARRAY_WRAPPED;
                }
                // Ordinal 0 selects the whitespace iterator and 1 the array iterator. Ordinal 2
                // throws IllegalStateException, and any other ordinal throws UnmatchedBranch.
                int ordinal = mode.ordinal();
                Object iterator;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        iterator = new ArrayIterator(format, lexer, serializer);
                    } else if (ordinal != 2) {
                        throw new UnmatchedBranch();
                    } else {
                        throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                    }
                } else {
                    iterator = new WhitespaceIterator(format, lexer, serializer);
                }
                IteratorSource source = new IteratorSource(4, iterator);
                // constrainOnce throws IllegalStateException on a second iteration, because a
                // single iterator and lexer back the sequence.
                return SequencesKt.constrainOnce(source);
            }
            case 1: {
                obj = SuspendMarker.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(suspendedResult);
                CameraProviders providers = CameraProviders.INSTANCE;
                Context context = (Context) this.primary;
                NullChecks.checkParameter("context", context);
                // The holder is reached through the singleton, so every call sees the same lock,
                // future and config.
                ProviderHolder holder = CameraProviders.INSTANCE.holder;
                PendingResult pending;
                // Checking and setting future under the lock lets only the first caller build a
                // CameraCore; later callers take the stored future.
                synchronized (holder.lock) {
                    pending = holder.future;
                    if (pending == null) {
                        CameraCore core = new CameraCore(context, null);
                        holder.config = core.config;
                        // The init future is built from the holder's shutdown future through
                        // InitStep, on the current-thread executor.
                        ChainedFuture shutdownChain = ChainedFuture.from(holder.shutdown);
                        InitStep initStep = new InitStep(0, core);
                        ChainedFuture initFuture = FutureOps.transform(shutdownChain, new AsyncStep(1, initStep), CurrentThread.executor());
                        // Stored before the lock is released, so a caller waiting on the lock
                        // finds it and does not start a second initialization.
                        holder.future = initFuture;
                        InitCallback callback = new InitCallback(holder, core, context, 1);
                        InlineExecutor callbackExecutor = CurrentThread.executor();
                        // InitCallback, holding the holder, core and context, is attached as a
                        // listener to the init future.
                        initFuture.addListener(new CallbackRunner(0, initFuture, callback), callbackExecutor);
                        pending = FutureOps.nonCancellable(initFuture);
                    }
                }
                // This mapping through Mapper(0) is built on every call, whereas the
                // initialization is shared.
                Mapper mapper = new Mapper(0);
                Mapping mapping = new Mapping(mapper);
                InlineExecutor executor = CurrentThread.executor();
                ChainedFuture providerFuture = FutureOps.transform(pending, new FunctionAdapter(7, mapping), executor);
                MutableCell firstCell = (MutableCell) this.secondary;
                MutableCell secondCell = (MutableCell) this.tertiary;
                // The listener runs on the context's main-thread executor, so Completion gets both
                // cells on that thread.
                providerFuture.addListener(new Completion(providerFuture, firstCell, secondCell, 1), MainThread.executorFor((Context) this.primary));
                // Returns at once; the listener above runs only when providerFuture completes.
                return UnitValue.INSTANCE;
            }
            case 2: {
                obj = SuspendMarker.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(suspendedResult);
                CameraHandle camera = (CameraHandle) ((MutableCell) this.secondary).getValue();
                // If the cell holds no camera, or the camera has no info or live state, nothing is
                // observed and Unit is returned.
                if (camera != null) {
                    InfoHandle info = camera.info();
                    if (info != null) {
                        f0_2 liveState = info.liveState();
                        if (liveState != null) {
                            w_2 owner = (w_2) this.primary;
                            MutableCell target = (MutableCell) this.tertiary;
                            StateWriter writer = new StateWriter(target, 3);
                            ObserverAdapter observer = new ObserverAdapter(writer);
                            // Values reach the tertiary cell through the StateWriter, and primary
                            // is passed as the first argument. Each run of this body registers one
                            // more observer.
                            liveState.e(owner, observer);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Object obj2 = UnitValue.INSTANCE;
                ListingModel model = (ListingModel) this.secondary;
                Tuple pair = (Tuple) this.primary;
                obj = SuspendMarker.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(suspendedResult);
                List list = (List) pair.first;
                Item selected = (Item) pair.second;
                // Only an empty list that arrives before any load takes the else branch. Example:
                // the first empty list sets loaded and emits a toggle event. A later empty list
                // comes here instead, storing no entries and launching no tasks.
                if (!list.isEmpty() || model.loaded) {
                    // Keep every item except the selected one.
                    List arrayList = new ArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        Item item = (Item) next;
                        // With a null selection every item is kept. Otherwise every item that
                        // equals the selection is dropped, not just the first.
                        if (selected != null && Intrinsics.areEqual(selected, item)) {
                        } else {
                            arrayList.add(next);
                        }
                    }
                    MutableValue state = model.state;
                    Object current;
                    ListingState listingState;
                    List entries;
                    // The loop retries until compareAndSet succeeds against the state just read.
                    // Entries are rebuilt from the kept list on each attempt, so an update by
                    // another writer in between is never overwritten.
                    do {
                        current = state.getValue();
                        listingState = (ListingState) current;
                        // arrayList is a collection, so its size is used; 10 applies only to a
                        // non-collection.
                        int m = CollectionsKt.collectionSizeOrDefault(arrayList, 10);
                        entries = new ArrayList(m);
                        for (Object element : arrayList) {
                            Item entryItem = (Item) element;
                            Object entryCompanion = Entry.Companion;
                            EntryKey key = new EntryKey(entryItem, null);
                            Object metadataCompanion = Metadata.Companion;
                            // Each entry starts from the item's id, with null, empty strings,
                            // Kind.UNSPECIFIED and Blank filling the remaining values.
                            Metadata metadata = new Metadata(entryItem.id, false, null, null, null, null, null, "", "", null, Kind.UNSPECIFIED, Blank.INSTANCE, null, null, null, null, 2028798);
                            entries.add(new Entry(key, metadata, Blank.INSTANCE));
                        }
                    } while (!state.compareAndSet(current, ListingState.copyWith(listingState, null, entries, 1)));
                    Scope scope = (Scope) this.tertiary;
                    // Tasks launch only after state holds the new entries: one ItemTask per kept
                    // item, in the tertiary scope. Example: list [a, b, c] with b selected stores
                    // entries for a and c and launches two tasks.
                    for (Object element : arrayList) {
                        Item taskItem = (Item) element;
                        Object itemTask = new ItemTask(model, taskItem, null, 0);
                        Launch.launch(scope, null, null, itemTask, 3);
                    }
                } else {
                    model.loaded = true;
                    // loaded is set before the event is emitted, so the next empty list takes the
                    // branch above rather than emitting again.
                    model.events.tryEmit(new ScreenEvent(new Toggle(false), true, null, null, 60));
                }
                // Unit is returned on both paths.
                return obj2;
            }
            case 4: {
                obj = SuspendMarker.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(suspendedResult);
                // Completes each back-stack item from the primary cell that is in neither the
                // dialog state's current entries nor the tertiary list. Example: items [x, y],
                // with x still among the entries and y in neither, completes only y.
                for (BackStackItem entry : (Iterable<BackStackItem>) ((MutableCell) this.primary).getValue()) {
                    if (!((List) ((DialogNav) this.secondary).state().entries.values.getValue()).contains(entry) && !((StateList) this.tertiary).contains(entry)) {
                        ((DialogNav) this.secondary).state().complete(entry);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                Scope scope = (Scope) this.tertiary;
                Entry entry = (Entry) this.primary;
                obj = SuspendMarker.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(suspendedResult);
                // Both flags are taken from the entry's details before state is touched.
                boolean present = ItemChecks.isPresent(entry.details);
                Metadata details = entry.details;
                boolean complete = ItemChecks.isComplete(details);
                DetailModel model = (DetailModel) this.secondary;
                MutableValue state = model.state;
                Object current;
                DetailState detailState;
                // Retries until compareAndSet succeeds, writing present and complete into a copy
                // of the state just read.
                do {
                    current = state.getValue();
                    detailState = (DetailState) current;
                } while (!state.compareAndSet(current, DetailState.copyWith(detailState, null, null, null, false, present, complete, 15)));
                // The link is passed only when the details are present; otherwise observe receives
                // the target id and null.
                Stream results = ((AppServices) ((LazyValue) model.repository).getValue()).services().downloads().observe(model.target.id, ItemChecks.isPresent(details) ? entry.link() : null);
                ResultStream resultStream = new ResultStream(results, 0);
                RetryPolicy retryPolicy = new RetryPolicy(3, null, 6);
                // The result stream is wrapped with the retry policy before it is shared.
                FallbackStream fallbackStream = new FallbackStream(resultStream, retryPolicy);
                CloseableScope modelScope = y0_2.h(model);
                StartPolicy started = StartPolicies.LAZILY;
                SharingSettings settings = Sharing.sharingConfig(fallbackStream, 0);
                SharedStream shared = Sharing.sharedStream(0, settings.bufferCapacity, (OverflowPolicy) settings.overflow);
                CoroutineContext executionContext = (CoroutineContext) settings.context;
                Stream upstream = (Stream) settings.upstream;
                Marker noValue = Sharing.EMPTY;
                StartMode startMode = StartMode.DEFAULT;
                // started is fixed at LAZILY, so this test always passes and the share job starts
                // UNDISPATCHED.
                if (!started.equals(StartPolicies.EAGERLY)) {
                    startMode = StartMode.UNDISPATCHED;
                }
                // The share job runs in the model's own scope, while the collectors below run in
                // the tertiary scope.
                Launch.start(modelScope, executionContext, startMode, new ShareJob(started, upstream, shared, noValue, null));
                ReadOnlyStream readOnly = new ReadOnlyStream(shared);
                Object firstTask = new CollectTask(readOnly, model, null, 0);
                // Both CollectTasks, variants 0 and 1, read the same read-only view of the one
                // shared stream fed by the job above.
                Launch.launch(scope, null, null, firstTask, 3);
                Object secondTask = new CollectTask(readOnly, model, null, 1);
                Launch.launch(scope, null, null, secondTask, 3);
                return UnitValue.INSTANCE;
            }
            case 6: {
                Iterable<Record> iterable = (List) this.primary;
                obj = SuspendMarker.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(suspendedResult);
                Scope scope = (Scope) this.secondary;
                BatchModel batchModel = (BatchModel) this.tertiary;
                // Launches one RecordTask per record in the secondary scope. An empty list
                // launches none and still returns Unit.
                for (Record record : iterable) {
                    Object recordTask = new RecordTask(record, batchModel, null, 1);
                    Launch.launch(scope, null, null, recordTask, 3);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                obj = SuspendMarker.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(suspendedResult);
                ActivityContextHolder launcher = (ActivityContextHolder) this.primary;
                String subject = (String) this.secondary;
                String body = (String) this.tertiary;
                // Throws NullPointerException when the holder is null, before any URI or intent is
                // built.
                launcher.getClass();
                // The mailto URI carries no address, only subject and body as query parameters,
                // which Uri.Builder encodes.
                Uri build = new Uri.Builder().scheme("mailto").appendQueryParameter("subject", subject).appendQueryParameter("body", body).build();
                NullChecks.checkExpression("build(...)", build);
                Intent addFlags = new Intent("android.intent.action.SENDTO", build).addFlags(268435456);
                NullChecks.checkExpression("addFlags(...)", addFlags);
                try {
                    // The intent is started from the holder's context.
                    launcher.context.startActivity(addFlags);
                    return UnitValue.INSTANCE;
                } catch (ActivityNotFoundException e) {
                    Log.w("EmailLinkLauncher", "No email app installed");
                    throw e;
                }
            }
            default: {
                obj = SuspendMarker.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(suspendedResult);
                Scope scope = (Scope) this.primary;
                StartMode startMode = StartMode.UNDISPATCHED;
                GestureState gestureState = (GestureState) this.secondary;
                Tracker tracker = (Tracker) this.tertiary;
                // Two TrackTasks, variants 1 and 2, share the gesture state and tracker and are
                // launched undispatched in the primary scope, in that order. Only the second
                // launch's result is returned.
                Object firstTask = new TrackTask(gestureState, tracker, null, 1);
                Launch.launch(scope, null, startMode, firstTask, 1);
                Object secondTask = new TrackTask(gestureState, tracker, null, 2);
                return Launch.launch(scope, null, startMode, secondTask, 1);
            }
        }
    }
}
