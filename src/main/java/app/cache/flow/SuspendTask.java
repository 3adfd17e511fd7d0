/*
 * One suspend lambda class serves five tasks chosen by stateIndex. Index 0 starts an async
 * buffered copy, and 1 launches collectors for three flow sources and an event stream. Index 2
 * completes navigation transitions and prunes a string-to-float table, 3 formats a Long into a
 * text state, and any other index launches a work lambda and a controller. invoke3 first calls
 * create to get a fresh instance bound to the continuation, then runs that instance's
 * invokeSuspend with Unit. The slots arg0 to arg3 are untyped, so each index casts them back to
 * the types its constructor call supplied.
 */
package app.cache.flow;

import app.compose.NavHolder;

import app.core.UnitValue;

import app.coroutines.SuspendContinuation;
import app.coroutines.intrinsics.SuspendState;
import app.coroutines.jvm.SuspendLambdaBase;

import app.events.EventStream;

import app.feed.FeedSource;

import app.floatmaps.ObjectFloatTable;

import app.flows.FlowSource;

import app.format.Metrics;
import app.format.Spec;

import app.functions.BinaryFunction;
import app.functions.UnaryFunction;

import app.internal.Checks;

import app.io.WrapperOps;

import app.items.ItemLayout;

import app.locals.LocalValue;

import app.navigation.BackStackEntry;
import app.navigation.EntryNavigator;
import app.navigation.NavigatorHolder;
import app.navigation.compose.ComposeEntryNavigator;

import app.pipeline.ControllerState;

import app.platform.Locals;

import app.source.Source;

import app.state.MutableValue;
import app.state.ParcelableState;
import app.state.ReadableState;

import app.task.SuspendTaskLambda;
import app.tasks.TaskLambda;

import app.telemetry.Results;

import app.text.TextRangeDefaults;
import app.text.TextRanges;

import app.textinput.TextValue;

import app.view.DeepLinkProvider;
import app.view.ViewScope;

import app.work.coroutine.WorkSuspendLambda;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Shared suspend lambda: stateIndex selects which body create and invokeSuspend run.
public final class SuspendTask extends SuspendLambdaBase implements BinaryFunction {
    /**
     * Selects the branch in invoke3, create and invokeSuspend; every index above 3 takes the
     * default branch.
     */
    public final int stateIndex;
    /**
     * Not final: create sets it to the scope argument for indexes 0, 1 and the default, while
     * indexes 2 and 3 copy this instance's own value, a NavHolder or a Long.
     */
    public Object baseScope;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Used where baseScope has to be fixed at construction, as create does for indexes 2 and 3.
     */
    public SuspendTask(Object baseScope, Object arg0, Object arg1, Object arg2, Object arg3, SuspendContinuation continuation, int stateOrIndex) {
        super(2, continuation);
        this.stateIndex = stateOrIndex;
        this.baseScope = baseScope;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke3(Object arg0, Object arg1) {
        int i = this.stateIndex;
        ViewScope scope = (ViewScope) arg0;
        SuspendContinuation continuation = (SuspendContinuation) arg1;
        // Indexes 0 and the default return whatever invokeSuspend returns, an async or launch
        // result; indexes 1 to 3 discard it and always return Unit.
        switch (i) {
            case 0: {
                return ((SuspendTask) create(scope, continuation)).invokeSuspend(UnitValue.INSTANCE);
            }
            case 1: {
                SuspendTask task = (SuspendTask) create(scope, continuation);
                UnitValue unit = UnitValue.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                SuspendTask task = (SuspendTask) create(scope, continuation);
                UnitValue unit = UnitValue.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                SuspendTask task = (SuspendTask) create(scope, continuation);
                UnitValue unit = UnitValue.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            default: {
                return ((SuspendTask) create(scope, continuation)).invokeSuspend(UnitValue.INSTANCE);
            }
        }
    }

    @Override
    public final SuspendContinuation create(Object arg0, SuspendContinuation arg1) {
        // Each branch builds a new instance that holds the same four arguments in the same slots,
        // cast to the types its body expects; the receiver itself is not changed.
        switch (this.stateIndex) {
            case 0: {
                // Goes through the five-argument constructor, which keeps the context in arg3 and
                // the second function in arg2.
                final SuspendTask binder = new SuspendTask(
                        (WrapperOps) this.arg0,
                        (UnaryFunction) this.arg1,
                        (CacheDownloadContext) this.arg3,
                        (UnaryFunction) this.arg2,
                        arg1);
                binder.baseScope = arg0;
                return binder;
            }
            case 1: {
                final SuspendTask listener = new SuspendTask(
                        (FlowSource) this.arg0,
                        (FlowSource) this.arg1,
                        (FlowSource) this.arg2,
                        (EventStream) this.arg3,
                        arg1,
                        1);
                listener.baseScope = arg0;
                return listener;
            }
            case 2: {
                return new SuspendTask((NavHolder) this.baseScope, (NavigatorHolder) this.arg0, (ObjectFloatTable) this.arg1, (ReadableState) this.arg2, (ComposeEntryNavigator) this.arg3, arg1, 2);
            }
            case 3: {
                // The Long held by this instance becomes the new baseScope, so the number to
                // format is fixed when the lambda is built, not by the scope passed to invoke3.
                return new SuspendTask((Long) this.baseScope, (Metrics) this.arg0, (Spec) this.arg1, (Locale) this.arg2, (MutableValue) this.arg3, arg1, 3);
            }
            default: {
                final SuspendTask output = new SuspendTask(
                        (Source) this.arg0,
                        (FeedSource) this.arg1,
                        (TaskLambda) this.arg2,
                        (ItemLayout) this.arg3,
                        arg1,
                        4);
                output.baseScope = arg0;
                return output;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object content) {
        int i = this.stateIndex;
        UnitValue unit = UnitValue.INSTANCE;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (i) {
            case 0: {
                ViewScope scope = (ViewScope) this.baseScope;
                SuspendState singletons =
                        SuspendState.COROUTINE_SUSPENDED;
                // A failure passed in as content is raised by Results.throwOnFailure before any
                // work starts; the same guard opens every branch.
                Results.throwOnFailure(content);
                // A fresh 8192-byte buffer is allocated on each run and handed to the
                // BufferedCopyTask; the caller gets the result of async back.
                final byte[] buffer = new byte[8192];
                return DeepLinkProvider.async(
                        scope,
                        null,
                        new BufferedCopyTask(
                                (WrapperOps) arg0,
                                (UnaryFunction) arg1,
                                (CacheDownloadContext) arg3,
                                buffer,
                                (UnaryFunction) arg2,
                                null),
                        3);
            }
            case 1: {
                final ViewScope scope = (ViewScope) this.baseScope;
                final SuspendState SUSPENDED =
                        SuspendState.COROUTINE_SUSPENDED;
                Results.throwOnFailure(content);
                // Four independent launches in the same scope, one per source, each wrapped in a
                // SuspendTaskLambda with its own index from 8 to 11; the branch returns right
                // after starting them, without waiting.
                DeepLinkProvider.launch(scope, null, null, new SuspendTaskLambda(
                        (FlowSource) arg0,
                        null,
                        8), 3);
                DeepLinkProvider.launch(scope, null, null, new SuspendTaskLambda(
                        (FlowSource) arg1,
                        null,
                        9), 3);
                DeepLinkProvider.launch(scope, null, null, new SuspendTaskLambda(
                        (FlowSource) arg2,
                        null,
                        10), 3);
                DeepLinkProvider.launch(scope, null, null, new SuspendTaskLambda(
                        (EventStream) arg3,
                        null,
                        11), 3);
                return unit;
            }
            case 2: {
                NavigatorHolder holder2 = (NavigatorHolder) arg0;
                SuspendState singletons =
                        SuspendState.COROUTINE_SUSPENDED;
                Results.throwOnFailure(content);
                NavHolder holder = (NavHolder) this.baseScope;
                // Work is done only when the transition's current state equals the target value;
                // otherwise the branch returns Unit with nothing changed.
                Object stateValue = holder.transitionState.currentState();
                ParcelableState target = holder.targetState;
                boolean sameState = Checks.areEqual(stateValue, target.getValue());
                if (!sameState) {
                    return unit;
                }
                // A current back-stack entry that differs from the target also stops the branch,
                // while a null current entry lets it go on.
                if ((BackStackEntry) holder2.backStack.currentEntry.value() != null
                        && !Checks.areEqual(target.getValue(), (BackStackEntry) holder2.backStack.currentEntry.value())) {
                    return unit;
                }
                // Every entry in the list read from arg2 gets its transition completed before the
                // table is pruned.
                List currentEntries = (List) ((ReadableState) arg2).getValue();
                EntryNavigator builder = (ComposeEntryNavigator) arg3;
                Iterator entryIt = currentEntries.iterator();
                while (entryIt.hasNext()) {
                    builder.navigatorState().completeTransition(
                            (BackStackEntry) entryIt.next());
                }
                // Walks the table's control bytes (a byte below 0x80 marks a filled slot)
                // and removes every entry whose key is not the target entry's id.
                ObjectFloatTable pruner =
                        (ObjectFloatTable) arg1;
                long[] metadata = pruner.metadata;
                // lastIndex is the number of metadata words minus two, and with fewer than two
                // words there is nothing to scan. Example: 3 words give lastIndex 1, so groups 0
                // and 1 are visited.
                int lastIndex = metadata.length - 2;
                if (lastIndex < 0) {
                    return unit;
                }
                int group = 0;
                while (true) {
                    // word is a local copy, so slots cleared in metadata while this group is
                    // walked don't change the bytes still to be read.
                    long word = metadata[group];
                    long mask = 128L;
                    // A byte passes when its top bit is set and its lowest bit is clear. The group
                    // is skipped only when all eight bytes pass, and a byte with its top bit set
                    // is never a filled slot.
                    long empty = (~word << 7) & word & -9187201950435737472L;
                    if (empty != -9187201950435737472L) {
                        // groupLimit is 8 for every group before lastIndex and 7 on it. Example
                        // with lastIndex 1: group 0 gives ~(-1) >>> 31 = 0 and a limit of 8; group
                        // 1 gives ~0 >>> 31 = 1 and a limit of 7.
                        int groupLimit = 8 - (~(group - lastIndex) >>> 31);
                        for (int slot = 0; slot < groupLimit; slot++) {
                            // The low byte of word is the current slot's control byte, because
                            // word is shifted right by 8 after each slot.
                            if ((word & 0xFFL) < mask) {
                                // The slot index is group * 8 + slot; for example, group 2, slot 3
                                // gives 19.
                                int idx = (group << 3) + slot;
                                String id = (String) pruner.keys[idx];
                                float generation = pruner.values[idx];
                                String keepId = ((BackStackEntry) target.getValue()).id;
                                boolean match = Checks.areEqual(id, keepId);
                                // Every filled slot whose key differs from the target entry's id
                                // is removed, so only the target's own slot survives.
                                if (!match) {
                                    pruner.size = pruner.size - 1;
                                    long[] slots = pruner.metadata;
                                    int groupCount = pruner.capacity;
                                    int wordIdx = idx >> 3;
                                    // Example for idx 19: wordIdx is 2 and offset is 24, so mask2
                                    // covers bits 24 to 31 of word 2. The byte there becomes 254,
                                    // which is not below 0x80 and so no longer reads as filled.
                                    int offset = (idx & 7) << 3;
                                    long mask2 = 0xFFL << offset;
                                    slots[wordIdx] = (slots[wordIdx] & ~mask2)
                                            | (254L << offset);
                                    // The updated word is also copied to the word that holds the
                                    // mirrored position. Example with capacity 15: idx 3 gives ((3
                                    // - 7) & 15) + 7 = 19, so word 0 is copied into word 2, while
                                    // idx 19 gives 12 + 7 = 19, its own word.
                                    int mirror =
                                            ((idx - 7) & groupCount) + (groupCount & 7);
                                    slots[mirror >> 3] = slots[wordIdx];
                                    // Only the key reference is cleared; the float stays in
                                    // values, but the slot's byte now marks the slot as unused.
                                    pruner.keys[idx] = null;
                                }
                            }
                            word >>= 8;
                        }
                        // The last group is scanned with a limit of 7, so reaching it ends the
                        // walk here; the group == lastIndex test below ends it when that group was
                        // skipped.
                        if (groupLimit != 8) {
                            return unit;
                        }
                    }
                    if (group == lastIndex) {
                        return unit;
                    }
                    group++;
                }
            }
            case 3: {
                SuspendState singletons =
                        SuspendState.COROUTINE_SUSPENDED;
                Results.throwOnFailure(content);
                Long v = (Long) this.baseScope;
                // A null Long leaves the state untouched.
                if (v == null) {
                    return unit;
                }
                Metrics metrics = (Metrics) arg0;
                Spec spec = (Spec) arg1;
                Locale locale = (Locale) arg2;
                MutableValue state = (MutableValue) arg3;
                // The text comes from metrics.format with spec.pattern and the locale, so the same
                // number can render differently from one locale to another.
                String formatted = metrics.format(v.longValue(), spec.pattern, locale);
                // The range sits collapsed at the end of the text, for example packRange(5, 5) for
                // a five-character string; an empty string uses TextRangeDefaults.ZERO instead.
                TextValue textValue = new TextValue(
                        formatted.length() == 0
                                ? TextRangeDefaults.ZERO
                                : TextRanges.packRange(formatted.length(), formatted.length()),
                        4,
                        formatted);
                final LocalValue local = Locals.current;
                state.setValue(textValue);
                return unit;
            }
            default: {
                final SuspendState SUSPENDED =
                        SuspendState.COROUTINE_SUSPENDED;
                Results.throwOnFailure(content);
                ViewScope scope = (ViewScope) this.baseScope;
                Source src = (Source) arg0;
                FeedSource feed = (FeedSource) arg1;
                TaskLambda dispatcher = (TaskLambda) arg2;
                ItemLayout layout = (ItemLayout) arg3;
                // The work lambda is launched first and its job discarded; the branch returns the
                // result of the controller's launch.
                DeepLinkProvider.launch(scope, null, null, new WorkSuspendLambda(
                        src,
                        feed,
                        dispatcher,
                        10), 3);
                return DeepLinkProvider.launch(scope, null, null, new ControllerState(src, layout, null, 25), 3);
            }
        }
    }

    /**
     * Leaves baseScope null until a caller assigns it, as create does for index 1 and the default.
     */
    public SuspendTask(Object arg0, Object arg1, Object arg2, Object arg3, SuspendContinuation continuation, int stateOrIndex) {
        super(2, continuation);
        this.stateIndex = stateOrIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Index 0 constructor: the context goes to arg3 and the second function to arg2, the slots
     * that case 0 of invokeSuspend reads them from, and baseScope starts null.
     */
    public SuspendTask(WrapperOps wrapperOps, UnaryFunction first, CacheDownloadContext context, UnaryFunction second, SuspendContinuation continuation) {
        super(2, continuation);
        this.stateIndex = 0;
        this.arg0 = wrapperOps;
        this.arg1 = first;
        this.arg3 = context;
        this.arg2 = second;
    }
}
