/*
 * Packs many small one-argument callbacks into one Function1. The kind value picks which body
 * invoke runs, and first and second hold the values that body captured, cast to the types that
 * branch expects. The bodies fall into a few groups: database inserts that take a Connection as
 * input, copies of a ScreenState built from a previous state, placement of items into a
 * PlacementCollector, and link styling and clip shapes for annotated text. The rest are
 * state-holder and job lifecycle steps. Kind 0 is the disposable effect that
 * SavableStateHolder.provide remembers, and kind 1 builds a SavableStateHolder from a restored
 * map.
 */
package app.lazy.animation;

import kotlin.ExceptionsKt;
import app.telemetry.OptionalUtil;
import app.ui.ListLambda;
import app.ui.compose.ItemsHolder;
import app.ui.compose.LinkNode;
import app.ui.compose.PlacementUtil;
import app.ui.compose.ScrollRequest;
import app.ui.compose.StyleScope;

import qh.Pair;
import kotlin.Unit;

import cache.CacheDao;
import cache.CacheIndexDao;

import cachedata.CacheEntry;
import cachedata.CacheIndexEntry;

import chains.ChainNode;
import chains.MappedNode;

import app.dispatch3.EmptyList;
import kotlin.collections.CollectionsKt;
import collections.ListUtils;

import common.DisposeLambda;
import common.PlacementSource;

import dao.BatchDao;
import dao.EntryDao;
import dao.GroupDao;
import dao.KeyedRecordDao;
import dao.LinkDao;
import dao.LogDao;
import dao.NoteDao;
import dao.RecordDao;
import dao.SlotDao;
import dao.TagDao;

import database.Connection;

import dispatch.HandlerDispatcher;

import entities.KeyedRecord;
import entities.StoredRecord;

import fetch.FetchRequest;

import flows.StateCell;

import functions.Function1;
import functions.Provider;

import geometry.Bounds;

import graphics.LayerScope;
import graphics.ShapePath;

import headers.HeaderSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.navigation.MultiLambda;

import lang.Checks;
import kotlin.jvm.internal.Ref.ObjectRef;

import placement.PlaceableItem;
import placement.PlacementCollector;

import regions.Region;
import regions.Regions;

import runtime.EffectScope;
import runtime.IntValue;
import runtime.Job;
import runtime.ObservableValue;
import runtime.ReadObserverOwner;
import runtime.SnapshotState;
import runtime.State;
import runtime.WorkerState;

import saveable.StateHolder;
import saveable.StateRegistry;

import scatter.ObjectMap;
import scatter.ObjectSet;

import school.CredentialHeaders;
import school.SchoolInfo;

import screen.DetailEntry;
import screen.ListEntry;
import viewmodels.ScreenState;
import screen.SelectedEntry;

import streams.ResultFlow;

import kotlin.text.StringsKt;

import styling.StyleLambda;

import tasks.PendingTask;

import text.AnnotatedRange;
import text.AnnotatedText;
import text.LayoutInput;
import text.LinkItem;
import text.LinkStyles;
import text.Paragraphs;
import text.SpanStyle;
import text.TextLayout;

import units.PackedOffset;

import values.FieldValue;

import viewmodels.EntryKey;
import viewmodels.EntryViewModel;

// Runs one of several lambda bodies, selected by kind.
public final class DispatchLambda implements Function1 {
    /**
     * Selects the branch of invoke; any value outside 0 to 28 falls to the default branch, which
     * inserts a CacheIndexEntry.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind; a value of the wrong type for the kind fails its
     * cast only when invoke runs, not at construction.
     */
    public final Object first;
    /**
     * Cast per kind like first; some kinds accept null here, such as the set in kind 14 or the
     * exception in kind 15.
     */
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Casts input to the type the chosen branch needs and returns either a built object or
     * Unit.INSTANCE; among the insert branches only kind 6 returns a value of its own, the result
     * of insertReturning.
     */
    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            // Runs when the disposable effect starts: the key leaves savedStates, so
            // SavableStateHolder.save no longer calls removeState for it, and the returned
            // DisposeLambda kind 11 is the disposal step for the same holder and key. The
            // EffectScope input is not read.
            case 0: {
                SavableStateHolder holder = (SavableStateHolder) first;
                Object value = second;
                EffectScope scope = (EffectScope) input;
                holder.savedStates.remove(value);
                return new DisposeLambda(11, holder, value);
            }
            // Builds a SavableStateHolder over the restored map given as input, using the captured
            // registry and delegate.
            case 1: {
                StateRegistry registry = (StateRegistry) first;
                StateHolder delegate = (StateHolder) second;
                Map map = (Map) input;
                return new SavableStateHolder(registry, map, delegate);
            }
            case 2: {
                RecordDao owner = (RecordDao) first;
                StoredRecord request = (StoredRecord) second;
                Connection connection = (Connection) input;
                Checks.checkParameter("_connection", connection);
                owner.insertAdapter.insert(connection, request);
                return Unit.INSTANCE;
            }
            // Kinds 3, 4, 5, 7, 8, 9, 10 and 11 share one shape: the captured list is inserted as
            // a batch on the input connection through that DAO's insert adapter; they differ only
            // in the DAO type and whether the list is cast to List or ArrayList.
            case 3: {
                BatchDao owner = (BatchDao) first;
                List list = (List) second;
                Connection connection = (Connection) input;
                Checks.checkParameter("_connection", connection);
                owner.insertAdapter.insertAll(connection, list);
                return Unit.INSTANCE;
            }
            case 4: {
                GroupDao owner = (GroupDao) first;
                List list = (List) second;
                Connection connection = (Connection) input;
                Checks.checkParameter("_connection", connection);
                owner.insertAdapter.insertAll(connection, list);
                return Unit.INSTANCE;
            }
            case 5: {
                EntryDao owner = (EntryDao) first;
                List list = (List) second;
                Connection connection = (Connection) input;
                Checks.checkParameter("_connection", connection);
                owner.insertAdapter.insertAll(connection, list);
                return Unit.INSTANCE;
            }
            // Unlike the batch kinds, returns whatever insertReturning produces for the single
            // KeyedRecord instead of Unit.
            case 6: {
                KeyedRecordDao owner = (KeyedRecordDao) first;
                KeyedRecord request = (KeyedRecord) second;
                Connection connection = (Connection) input;
                Checks.checkParameter("_connection", connection);
                return owner.insertAdapter.insertReturning(connection, request);
            }
            case 7: {
                LinkDao owner = (LinkDao) first;
                List list = (List) second;
                Connection connection = (Connection) input;
                Checks.checkParameter("_connection", connection);
                owner.insertAdapter.insertAll(connection, list);
                return Unit.INSTANCE;
            }
            case 8: {
                NoteDao owner = (NoteDao) first;
                ArrayList list = (ArrayList) second;
                Connection connection = (Connection) input;
                Checks.checkParameter("_connection", connection);
                owner.insertAdapter.insertAll(connection, list);
                return Unit.INSTANCE;
            }
            case 9: {
                TagDao owner = (TagDao) first;
                List list = (List) second;
                Connection connection = (Connection) input;
                Checks.checkParameter("_connection", connection);
                owner.insertAdapter.insertAll(connection, list);
                return Unit.INSTANCE;
            }
            case 10: {
                SlotDao owner = (SlotDao) first;
                ArrayList list = (ArrayList) second;
                Connection connection = (Connection) input;
                Checks.checkParameter("_connection", connection);
                owner.insertAdapter.insertAll(connection, list);
                return Unit.INSTANCE;
            }
            case 11: {
                LogDao owner = (LogDao) first;
                ArrayList list = (ArrayList) second;
                Connection connection = (Connection) input;
                Checks.checkParameter("_connection", connection);
                owner.insertAdapter.insertAll(connection, list);
                return Unit.INSTANCE;
            }
            // Maps one node of a chain: the input node's value goes through mapper, while label
            // and extra are read from transform, not from the input.
            case 12: {
                Function1 mapper = (Function1) first;
                ChainNode transform = (ChainNode) second;
                MappedNode original = (MappedNode) input;
                Checks.checkParameter("it", original);
                Object mapped = mapper.invoke(original.value);
                ChainNode next;
                // When transform has a next link, it goes to OptionalUtil.mapChain with the same
                // mapper; with no next link the new node's next is null.
                return new MappedNode(mapped, transform.label(), (next = transform.next()) != null ? OptionalUtil.mapChain(next, mapper) : null, transform.extra());
            }
            // Runs ListLambda kind 1 over the list with collector.active set only around that
            // call, then reads the state and discards the value.
            case 13: {
                State state = (SnapshotState) first;
                ArrayList list = (ArrayList) second;
                PlacementCollector collector = (PlacementCollector) input;
                ListLambda listLambda = new ListLambda(1, list);
                collector.active = true;
                listLambda.invoke(collector);
                collector.active = false;
                state.getValue();
                return Unit.INSTANCE;
            }
            // Reports the value to owner, and when a set is captured also adds the value to it;
            // with a null set only the owner sees it.
            case 14: {
                ReadObserverOwner owner = (ReadObserverOwner) first;
                ObjectSet callback = (ObjectSet) second;
                owner.onRead(input);
                if (callback != null) {
                    callback.add(input);
                }
                return Unit.INSTANCE;
            }
            // Both closeCause and the state change are written while job.lock is held.
            case 15: {
                Job job = (Job) first;
                Throwable exception = (Throwable) second;
                Throwable error = (Throwable) input;
                synchronized (job.lock) {
                    // When both a captured exception and an input error exist, the error is
                    // attached to the exception as suppressed unless it is a
                    // CancellationException. Example: a captured IOException and an input
                    // IllegalStateException give an IOException carrying the
                    // IllegalStateException; an input CancellationException attaches nothing.
                    if (exception != null) {
                        if (error != null) {
                            Throwable cause = error instanceof CancellationException ? null : error;
                            if (cause != null) {
                                ExceptionsKt.addSuppressed(exception, cause);
                            }
                        }
                    } else {
                        exception = null;
                    }
                    // closeCause is the captured exception, null when none was captured, whatever
                    // the input.
                    job.closeCause = exception;
                    StateCell stateRef = job.state;
                    WorkerState shutDown = WorkerState.ShutDown;
                    stateRef.getClass();
                    stateRef.updateState(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            // Removes the runnable from the handler's callbacks; the throwable input, null or not,
            // changes nothing.
            case 16: {
                HandlerDispatcher members = (HandlerDispatcher) first;
                PendingTask runnable = (PendingTask) second;
                Throwable error = (Throwable) input;
                members.handler.removeCallbacks(runnable);
                return Unit.INSTANCE;
            }
            // Keeps, in order, every entry whose id differs from the captured key's id.
            case 17: {
                EntryViewModel viewModel = (EntryViewModel) first;
                long selectedAccountId = ((EntryKey) second).id;
                ScreenState before = (ScreenState) input;
                Checks.checkParameter("prev", before);
                SelectedEntry selected = before.selected;
                List events = before.entries;
                ArrayList filtered = new ArrayList();
                Iterator it = events.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((ListEntry) next).id != selectedAccountId) {
                        filtered.add(next);
                    }
                }
                // True only when the removal emptied a non-empty list. Example: ids [7, 7] with
                // key 7 give true; ids [7, 8] leave [8] and give false; an empty list gives false,
                // so the selection is untouched.
                boolean becameEmpty = !events.isEmpty() && filtered.isEmpty();
                ArrayList eventsList = new ArrayList();
                Iterator it2 = events.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (((ListEntry) next).id != selectedAccountId) {
                        eventsList.add(next);
                    }
                }
                // After the last entries go, a non-null selection is moved to the default region
                // from the current settings; a null selection stays null.
                if (becameEmpty) {
                    selected = selected != null ? viewModel.withRegion(selected, viewModel.settings.current().defaultRegion) : null;
                }
                return ScreenState.copy(before, selected, eventsList, null, 57);
            }
            // Builds a detail entry from the previous title, the school's metadata and a text
            // listing every credential header.
            case 18: {
                SchoolInfo school = (SchoolInfo) first;
                HeaderSource credential = (CredentialHeaders) second;
                ScreenState before = (ScreenState) input;
                Checks.checkParameter("prev", before);
                String title = before.title;
                String metadata = school.metadata;
                Iterable names = (Iterable) credential.names();
                // Each header name is paired with each of its values, so a name with values 1 and
                // 2 yields two pairs and a name whose values are null yields none.
                ArrayList pairs = new ArrayList();
                for (String name : (Iterable<String>) names) {
                    Iterable values = credential.values(name);
                    Iterable valuePairs;
                    if (values != null) {
                        int capacity = CollectionsKt.collectionSizeOrDefault(values, 10);
                        ArrayList pairList = new ArrayList(capacity);
                        valuePairs = pairList;
                        for (String value : (Iterable<String>) values) {
                            pairList.add(new Pair(name, value));
                        }
                    } else {
                        valuePairs = EmptyList.INSTANCE;
                    }
                    ListUtils.addAll(pairs, valuePairs);
                }
                // Pairs are joined with CRLF separators, each formatted by MultiLambda kind 13;
                // the example above gives two lines.
                String joined = ListUtils.joinToString(pairs, "\r\n", null, null, new MultiLambda(13), 30);
                return ScreenState.copy(before, null, null, new DetailEntry(title, metadata, joined), 55);
            }
            case 19: {
                EntryViewModel viewModel = (EntryViewModel) first;
                ListEntry event = (ListEntry) second;
                ScreenState before = (ScreenState) input;
                Checks.checkParameter("prev", before);
                SelectedEntry selected = before.selected;
                List events = before.entries;
                // The selection can change only when the list was empty before this event. A
                // non-null selection whose region code, as text, differs from the current settings
                // region (case matters) is replaced by withRegion's result unless that is null.
                // Example: a selection in another region with an empty list moves to the current
                // region; with entries present it is kept.
                if (events.isEmpty()) {
                    Region conversationId = viewModel.settings.current().region;
                    if (selected != null) {
                        SelectedEntry candidate;
                        if (!StringsKt.equals(Regions.of(selected.regionCode).toString(), conversationId.toString(), false)) {
                            candidate = selected;
                        } else {
                            candidate = null;
                        }
                        if (candidate != null) {
                            SelectedEntry newSelected = viewModel.withRegion(candidate, conversationId);
                            if (newSelected != null) {
                                selected = newSelected;
                            }
                        }
                    }
                }
                return ScreenState.copy(before, selected, ListUtils.plus(events, event), null, 57);
            }
            // Reports a copy of the request with the URL replaced by the new value; with no
            // request captured, onChange is not called.
            case 20: {
                FetchRequest mutable = (FetchRequest) first;
                Function1 onChange = (Function1) second;
                String url = (String) input;
                Checks.checkParameter("newValue", url);
                if (mutable != null) {
                    onChange.invoke(FetchRequest.copy(mutable, null, url, null, null, 503));
                }
                return Unit.INSTANCE;
            }
            // Forwards the new value only when Checks.areEqual finds it different from the
            // captured previous one, so an equal value produces no call.
            case 21: {
                FieldValue prev = (FieldValue) first;
                Function1 onChange = (Function1) second;
                FieldValue current = (FieldValue) input;
                if (!Checks.areEqual(prev, current)) {
                    onChange.invoke(current);
                }
                return Unit.INSTANCE;
            }
            // Measures the captured items with the factory's offset provider and places each
            // result; a null result places nothing.
            case 22: {
                List operatorList = (List) first;
                PlacementSource factory = (PlacementSource) second;
                PlacementCollector collector = (PlacementCollector) input;
                ArrayList factoryPairs = PlacementUtil.measureAll(operatorList, (Provider) factory.offsets);
                if (factoryPairs != null) {
                    int size = factoryPairs.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) factoryPairs.get(i);
                        PlaceableItem node = (PlaceableItem) pair.first;
                        Provider factoryPair = (Provider) pair.second;
                        // An item whose offset provider is null is placed at packed offset 0L;
                        // otherwise the provider is read here, at placement.
                        PlacementCollector.place(collector, node, factoryPair != null ? ((PackedOffset) factoryPair.get()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            // Returns DisposeLambda kind 12 over the state and result flow as the disposal step;
            // the EffectScope input is not read.
            case 23: {
                SnapshotState state = (SnapshotState) first;
                ResultFlow resultFlow = (ResultFlow) second;
                EffectScope scope = (EffectScope) input;
                return new DisposeLambda(12, state, resultFlow);
            }
            // Styles one link from its interaction bits: the base style, then the focused style
            // when bit 1 is set, the hovered style when bit 2 is set and the pressed style when
            // bit 4 is set, each merged over what came before.
            case 24: {
                AnnotatedRange paddingValuesProvider = (AnnotatedRange) first;
                IntValue interaction = ((LinkNode) second).interaction;
                StyleScope params = (StyleScope) input;
                LinkItem props = (LinkItem) paddingValuesProvider.item;
                LinkStyles layoutDirection = props.styles();
                SpanStyle argb = null;
                SpanStyle first2;
                if (layoutDirection != null) {
                    first2 = layoutDirection.style;
                } else {
                    first2 = null;
                }
                SpanStyle second2;
                LinkStyles focusedStyles;
                if ((interaction.getIntValue() & 1) != 0 && (focusedStyles = props.styles()) != null) {
                    second2 = focusedStyles.focusedStyle;
                } else {
                    second2 = null;
                }
                // With no base style the focused style, possibly null, is carried on unmerged.
                if (first2 != null) {
                    second2 = first2.merge(second2);
                }
                SpanStyle third;
                LinkStyles hoveredStyles;
                if ((interaction.getIntValue() & 2) != 0 && (hoveredStyles = props.styles()) != null) {
                    third = hoveredStyles.hoveredStyle;
                } else {
                    third = null;
                }
                if (second2 != null) {
                    third = second2.merge(third);
                }
                if ((interaction.getIntValue() & 4) != 0) {
                    LinkStyles pressedStyles = props.styles();
                    if (pressedStyles != null) {
                        argb = pressedStyles.pressedStyle;
                    }
                }
                // Example: interaction 3 yields base merged with focused, then hovered, then null
                // for pressed; interaction 4 with no base style yields the pressed style alone.
                SpanStyle paddingValues = third != null ? third.merge(argb) : argb;
                ObjectRef composition = new ObjectRef();
                // The merged style reaches the builder through StyleLambda kind 3, and the built
                // result replaces params.style.
                params.style = params.builder.build(new StyleLambda(composition, paddingValuesProvider, paddingValues, 3));
                return Unit.INSTANCE;
            }
            // Clips the layer to the visible part of an annotated range, but only when the current
            // layout was produced for the holder's current text.
            case 25: {
                ItemsHolder state = (ItemsHolder) first;
                AnnotatedRange paddingValuesProvider = (AnnotatedRange) second;
                LayerScope semantics = (LayerScope) input;
                AnnotatedText activeId = state.text;
                ObservableValue layoutState = state.layoutState;
                TextLayout layoutResult = (TextLayout) layoutState.getValue();
                ScrollRequest scrollRequest = null;
                AnnotatedText currentId;
                LayoutInput layoutInput;
                if (layoutResult != null && (layoutInput = layoutResult.input) != null) {
                    currentId = layoutInput.text;
                } else {
                    currentId = null;
                }
                ShapePath matchedItem;
                // A layout built for other text, or none at all, leaves matchedItem null, so
                // nothing is clipped.
                if (Checks.areEqual(activeId, currentId)) {
                    TextLayout currentLayout = (TextLayout) layoutState.getValue();
                    if (currentLayout != null) {
                        Paragraphs pixels = currentLayout.paragraphs;
                        AnnotatedRange itemRange = ItemsHolder.visibleRange(paddingValuesProvider, currentLayout);
                        if (itemRange != null) {
                            int end = itemRange.end;
                            int start = itemRange.start;
                            matchedItem = currentLayout.pathForRange(start, end);
                            Bounds startBounds = currentLayout.boundsAt(start);
                            int last = end - 1;
                            Bounds endBounds = currentLayout.boundsAt(last);
                            // The x shift is the smaller left edge of the first and last
                            // characters when both lie on one line, and 0 when the range spans
                            // lines. Example: start 4 and end 9 on one line with left edges 20 and
                            // 60 give 20; the last character read is offset 8, end minus 1.
                            float coercedX = pixels.lineForOffset(start) == pixels.lineForOffset(last) ? Math.min(endBounds.left, startBounds.left) : 0.0F;
                            float top = startBounds.top;
                            // x goes in the high 32 bits and top in the low 32 bits of one packed
                            // long, each as raw float bits.
                            long high = Float.floatToRawIntBits(coercedX);
                            // Moves the path by the negated (coercedX, top) offset.
                            matchedItem.translate((Float.floatToRawIntBits(top) & 0xffffffffL | high << 32) ^ 0x8000000080000000L);
                        } else {
                            matchedItem = null;
                        }
                    } else {
                        matchedItem = null;
                    }
                } else {
                    matchedItem = null;
                }
                // Only a found path becomes a ScrollRequest; without one the layer's shape and
                // clip stay as they were.
                if (matchedItem != null) {
                    scrollRequest = new ScrollRequest(matchedItem);
                }
                if (scrollRequest != null) {
                    semantics.setShape(scrollRequest);
                    semantics.setClip(true);
                }
                return Unit.INSTANCE;
            }
            // Entries of the first list carry a fixed packed offset, entries of the second an
            // offset provider; the first list is placed before the second, and either may be null.
            case 26: {
                List beforeList = (List) first;
                List afterList = (List) second;
                PlacementCollector collector = (PlacementCollector) input;
                if (beforeList != null) {
                    int size = beforeList.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) beforeList.get(i);
                        PlaceableItem node = (PlaceableItem) pair.first;
                        long offset = ((PackedOffset) pair.second).packed;
                        PlacementCollector.place(collector, node, offset);
                    }
                }
                if (afterList != null) {
                    int size = afterList.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) afterList.get(i);
                        PlaceableItem node = (PlaceableItem) pair.first;
                        Provider factoryPair = (Provider) pair.second;
                        PlacementCollector.place(collector, node, factoryPair != null ? ((PackedOffset) factoryPair.get()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                CacheDao owner = (CacheDao) first;
                CacheEntry request = (CacheEntry) second;
                Connection connection = (Connection) input;
                Checks.checkParameter("_connection", connection);
                owner.insertAdapter.insert(connection, request);
                return Unit.INSTANCE;
            }
            // Here the connection is the captured value and the input is the map passed with it to
            // loadRelations.
            case 28: {
                CacheIndexDao owner = (CacheIndexDao) first;
                Connection connection = (Connection) second;
                ObjectMap state = (ObjectMap) input;
                Checks.checkParameter("_tmpMap", state);
                owner.loadRelations(connection, state);
                return Unit.INSTANCE;
            }
            // Handles kind 29 and every other kind not listed above, inserting the captured
            // CacheIndexEntry on the input connection.
            default: {
                CacheIndexDao owner = (CacheIndexDao) first;
                CacheIndexEntry request = (CacheIndexEntry) second;
                Connection connection = (Connection) input;
                Checks.checkParameter("_connection", connection);
                owner.insertAdapter.insert(connection, request);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a kind 24 instance with the range as first and the link node as second, matching the
     * casts in that branch.
     */
    public DispatchLambda(ItemsHolder owner, AnnotatedRange source, LinkNode holder) {
        this.kind = 24;
        this.first = source;
        this.second = holder;
    }
}
