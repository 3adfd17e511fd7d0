/*
 * Packs twenty-nine small callbacks into one two-argument function object. caseIndex is fixed at
 * construction and selects the branch, and each branch casts the three captured objects to the
 * types it expects. Most branches treat the arguments as a composer and an integer, then forward
 * the captured values to a content function with a fixed flag value. Cases 2, 4 and 25 emit their
 * layout directly through the composer, while cases 10, 11 and 14 take geometry or float arguments
 * for drag, scroll and animation work. The captured objects must match the casts of the chosen
 * case, or invoke fails with a ClassCastException.
 */
package app.assignment.ui;

import androidx.lifecycle.w_2;

import task.BackStackEntry;

import ranges.ResourceRange;

import telemetry.DragIndicator;
import telemetry.IconLabel;
import telemetry.TransitionContainer;

import intrinsics.FloatRef;
import intrinsics.LongRef;

import app.filters.EnrollmentFilter;
import requests.UserRequest;

import modifier.EmptyModifier;
import modifier.Modifier;

import node.UiNode;

import common.SelectionList;

import screens.DetailContent;

import animation.AnimateToTask;
import animation.AnimationTarget;

import widgets.WidgetLists;

import java.util.List;
import java.util.Map;

import text.TextValue;

import gestures.ScrollHandle;
import gestures.ScrollLogic;

import layout.ColumnPolicies;
import layout.ColumnPolicy;

import lang.Unit;

import material.MaterialComponents;
import material.SnackbarState;

import navigation.NavHolder;

import ui.DeepLinkProvider;
import ui.LaunchScope;

import runtime.Composer;
import runtime.DeepLinkHandler;
import runtime.LocalMap;
import runtime.MutableState;

import fields.FieldDecoration;

public final class ComposableSlotLambda implements functions.Function2 {

    /**
     * Selects the switch branch in invoke; any value other than 0 through 28 falls to the default
     * branch.
     */
    public final int caseIndex;
    /**
     * The captured values are read only in invoke, and their meaning and type depend entirely on
     * caseIndex.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * The leading int is discarded, and the three values are stored in the order given.
     */
    public ComposableSlotLambda(
        int ignored, int caseIndex,
        Object captured1, Object captured2, Object captured3) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Stores the same fields as the other constructors but takes caseIndex last; no value is
     * checked for null or type here.
     */
    public ComposableSlotLambda(
        Object captured1, Object captured2,
        Object captured3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * This form swaps the last two values: the second argument lands in captured3 and the
     * Function1 lands in captured2. Cases 3, 20 and 21 read captured2 as a Function1 and captured3
     * as the other value, which matches this layout. The first int is discarded.
     */
    public ComposableSlotLambda(
        Object captured1, Object captured2,
        functions.Function1 captured3, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured3 = captured2;
        this.captured2 = captured3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0: {
                sheet.SheetState state = (sheet.SheetState) captured1;
                functions.Function1 onChange = (functions.Function1) captured2;
                functions.Function1 onAction = (functions.Function1) captured3;
                // The integer flag argument is cast and then discarded, so a null or non-Integer
                // second argument throws here. The callee always receives the fixed flags from
                // updateChangedFlags instead, and every delegating case below follows the same
                // pattern.
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                SheetContent.content(state, onChange, onAction, composer, DeepLinkHandler.updateChangedFlags(9));
                break;
            }
            case 1: {
                panel.PanelState state = (panel.PanelState) captured1;
                routes.PanelRoute route = (routes.PanelRoute) captured2;
                functions.Provider onClose = (functions.Provider) captured3;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                panels.PanelContent.content(state, route, onClose, composer, DeepLinkHandler.updateChangedFlags(73));
                break;
            }
            case 2: {
                approval.ApprovalState state = (approval.ApprovalState) captured1;
                functions.Provider onPrimary = (functions.Provider) captured2;
                functions.Provider onSecondary = (functions.Provider) captured3;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // shouldExecute gets the low flag bit and whether the low two bits differ from 2.
                // When it declines, the branch skips to the group end and emits nothing.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Builds a column node by hand, aligned to the top and start. The measure
                    // policy, key hash, locals and modifier are all gathered before the node is
                    // created or reused.
                    ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(layout.Arrangements.TOP, modifier.Alignments.START, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into 32 bits by xoring its two halves; for
                    // 0x0000000100000002 the result is 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap locals = composer.currentLocalMap();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier materialized = modifier.ComposedModifiers.materialize(emptyModifier, composer);
                    UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
                    // Starts a reusable node. A fresh node is built from the factory only while
                    // inserting; otherwise the existing node is reused. The setters below depend
                    // on this step having run first.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    DeepLinkHandler.set(node.NodeSetters.SET_MEASURE_POLICY, policy, composer);
                    DeepLinkHandler.set(node.NodeSetters.SET_LOCAL_MAP, locals, composer);
                    node.KeyHashSetter hashSetter = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, so recompositions with an unchanged hash skip the setter.
                    if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), hash)) {
                        ResourceRange.applyKeyHash(hash, composer, hash, hashSetter);
                    }
                    DeepLinkHandler.set(node.NodeSetters.SET_MODIFIER, materialized, composer);
                    requestdetails.RequestDetails requestDetails = state.details;
                    UserRequest request;
                    EnrollmentFilter status;
                    // A missing details object or request leaves status null, which is not
                    // PENDING_APPROVAL, so the first button is shown in that case.
                    if (requestDetails != null && (request = requestDetails.request) != null) {
                        status = request.status;
                    } else {
                        status = null;
                    }
                    // the first action is hidden while the request awaits approval
                    if (status != EnrollmentFilter.PENDING_APPROVAL) {
                        // Each branch opens a group with its own key, and both share the
                        // endGroup(false) below, which keeps the group structure balanced
                        // whichever branch runs.
                        composer.startGroup(-476433351);
                        MaterialComponents.filledButton(onPrimary, null, false, null, null, null, null, approvalviews.ApprovalLabels.PRIMARY_LABEL, composer, 805306368, 510);
                        // The 16-unit spacer between the buttons appears only when the first
                        // button is shown.
                        layout.BoxLayouts.spacer(androidx.compose.foundation.layout.c_2.p(emptyModifier, 16), composer);
                    } else {
                        composer.startGroup(-479696008);
                    }
                    composer.endGroup(false);
                    // The second button is emitted in every status.
                    MaterialComponents.filledButton(onSecondary, null, false, null, null, null, null, approvalviews.ApprovalLabels.SECONDARY_LABEL, composer, 805306368, 510);
                    // Closes the reusable node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                routes.DetailRoute route = (routes.DetailRoute) captured1;
                // captured3 holds the back callback and captured2 the action, which is the layout
                // the swapping constructor produces.
                functions.Provider onBack = (functions.Provider) captured3;
                functions.Function1 onAction = (functions.Function1) captured2;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                DetailContent.content(route, onBack, onAction, composer, DeepLinkHandler.updateChangedFlags(441));
                break;
            }
            case 4: {
                MutableState expanded = (MutableState) captured1;
                Map entries = (Map) captured2;
                MutableState selection = (MutableState) captured3;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Remembered slots are read in a fixed order, open action first and then
                    // dismiss action, so each read matches the same slot on every pass. Getting
                    // EMPTY on first composition triggers building and storing a toggle over
                    // expanded.
                    Object openAction = composer.rememberedValue();
                    runtime.EmptyMarker empty = runtime.Composers.EMPTY;
                    if (openAction == empty) {
                        openAction = new StateToggleLambda(expanded, 9);
                        composer.updateRememberedValue(openAction);
                    }
                    MaterialComponents.textButton((functions.Provider) openAction, null, false, null, null, widgets.Widgets.BUTTON_CONTENT, composer, 1572870, 62);
                    // The menu's visibility follows the current value of expanded. Its items come
                    // from a remembered lambda over entries and selection.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == empty) {
                        dismissAction = new StateToggleLambda(expanded, 10);
                        composer.updateRememberedValue(dismissAction);
                    }
                    material.Menus.dropdownMenu(isExpanded, (functions.Provider) dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            composable.ComposableLambdas.rememberLambda(338676299, new items.MapItemsLambda(4, entries, selection), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                entries.EntryState state = (entries.EntryState) captured1;
                Modifier mod = (Modifier) captured2;
                composable.ComposableLambda content = (composable.ComposableLambda) captured3;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                widgets.Widgets.entryContent(state, mod, content, composer, DeepLinkHandler.updateChangedFlags(433));
                break;
            }
            case 6: {
                List list = (List) captured1;
                functions.Function1 onSelect = (functions.Function1) captured2;
                functions.Provider onDismiss = (functions.Provider) captured3;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                WidgetLists.listContent(list, onSelect, onDismiss, composer, DeepLinkHandler.updateChangedFlags(385));
                break;
            }
            case 7: {
                cards.CardState state = (cards.CardState) captured1;
                functions.Function1 onAction = (functions.Function1) captured2;
                functions.Provider onClose = (functions.Provider) captured3;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                cardviews.CardContent.content(state, onAction, onClose, composer, DeepLinkHandler.updateChangedFlags(1));
                break;
            }
            case 8: {
                tiles.TileState state = (tiles.TileState) captured1;
                functions.Function1 onAction = (functions.Function1) captured2;
                functions.Provider onClose = (functions.Provider) captured3;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                tileviews.TileContent.content(state, onAction, onClose, composer, DeepLinkHandler.updateChangedFlags(1));
                break;
            }
            case 9: {
                List list = (List) captured1;
                functions.Function1 onSelect = (functions.Function1) captured2;
                Modifier mod = (Modifier) captured3;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                SelectionList.content(list, onSelect, mod, composer, DeepLinkHandler.updateChangedFlags(385));
                break;
            }
            case 10: {
                gestures.DragNode dragNode = (gestures.DragNode) captured1;
                LongRef lastPosition = (LongRef) captured2;
                painting.DrawStyle style = (painting.DrawStyle) captured3;
                BackStackEntry entry = (BackStackEntry) p1;
                geometry.Offset delta = (geometry.Offset) p2;
                // The position of the node's local origin in root coordinates, recomputed on each
                // call.
                long position = node.NodeUtils.requireCoordinates(dragNode).localToRoot(0L);
                // shift the stored offset by however far the node moved since the last call
                if (!geometry.Offset.equalsPacked(position, lastPosition.element)) {
                    // Example: a last stored position of (10, 0) and a current position of (15, 0)
                    // give a shift of (5, 0). That shift is added to dragNode.offset, so the
                    // indicator follows the node when it moves.
                    long shift = geometry.Offset.minus(position, lastPosition.element);
                    dragNode.offset = geometry.Offset.plus(dragNode.offset, shift);
                }
                // Stored unconditionally, so the next call measures movement from this position.
                lastPosition.element = position;
                DragIndicator.draw(style, entry, dragNode.offset);
                channels.EventChannel dragEvents = dragNode.events;
                // With no event channel attached, the delta is dropped. trySend's result is not
                // checked, so a delta that the channel does not accept is also lost.
                if (dragEvents != null) {
                    dragEvents.trySend(new gestures.DragDelta(delta.packedValue));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                FloatRef consumed = (FloatRef) captured1;
                ScrollLogic logic = (ScrollLogic) captured2;
                ScrollHandle handle = (ScrollHandle) captured3;
                float value = (Float) p1;
                ((Float) p2).getClass();
                // Only the part of value not yet consumed is requested. For example, value 30 with
                // 10 already consumed asks for 20, converted through reverse and toOffset into the
                // target's offset form.
                long offset = logic.toOffset(logic.reverse(value - consumed.element));
                ScrollLogic target = handle.logic;
                // The amount the target actually scrolled is converted back through toFloat and
                // reverse and added to consumed. If it scrolled 15 of the 20, consumed becomes 25.
                // The second float argument is only type-checked.
                float scrolled = logic.reverse(logic.toFloat(target.performScroll(target.scrollScope, offset, 1)));
                consumed.element += scrolled;
                break;
            }
            case 12: {
                sorting.SortState state = (sorting.SortState) captured1;
                functions.Function1 onChange = (functions.Function1) captured2;
                functions.Provider onClose = (functions.Provider) captured3;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                sortviews.SortContent.content(state, onChange, onClose, composer, DeepLinkHandler.updateChangedFlags(9));
                break;
            }
            case 13: {
                motion.MotionState motionState = (motion.MotionState) captured1;
                transitions.TransitionSpec spec = (transitions.TransitionSpec) captured2;
                composable.ComposableLambda content = (composable.ComposableLambda) captured3;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                TransitionContainer.content(motionState, spec, content, composer, DeepLinkHandler.updateChangedFlags(385));
                break;
            }
            case 14: {
                LaunchScope scope = (LaunchScope) captured1;
                AnimationTarget target = (AnimationTarget) captured2;
                motion.MotionState motionState = (motion.MotionState) captured3;
                float value = (Float) p1;
                ((Float) p2).getClass();
                // Each call launches a new AnimateToTask in scope toward value for target and
                // motionState. Nothing here cancels earlier launches, and the second float is only
                // type-checked.
                DeepLinkProvider.launch(scope, null, null, new AnimateToTask(value, target, motionState, null), 3);
                break;
            }
            case 15: {
                forms.FormState state = (forms.FormState) captured1;
                functions.Function1 onChange = (functions.Function1) captured2;
                functions.Function1 onAction = (functions.Function1) captured3;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                formviews.FormContent.content(state, onChange, onAction, composer, DeepLinkHandler.updateChangedFlags(9));
                break;
            }
            case 16: {
                icons.VectorIcon icon = (icons.VectorIcon) captured1;
                String label = (String) captured2;
                functions.Provider onClick = (functions.Provider) captured3;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                IconLabel.content(icon, label, onClick, composer, DeepLinkHandler.updateChangedFlags(3073));
                break;
            }
            case 17: {
                Modifier mod = (Modifier) captured1;
                modifier.Alignment alignment = (modifier.Alignment) captured2;
                composable.ComposableLambda content = (composable.ComposableLambda) captured3;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                layout.BoxLayouts.box(mod, alignment, content, composer, DeepLinkHandler.updateChangedFlags(3073));
                break;
            }
            case 18: {
                apps.AppsState state = (apps.AppsState) captured1;
                functions.Function1 onChange = (functions.Function1) captured2;
                functions.Function1 onAction = (functions.Function1) captured3;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                appviews.AppsScreen.content(state, onChange, onAction, composer, DeepLinkHandler.updateChangedFlags(9));
                break;
            }
            case 19: {
                SnackbarState snackbarState = (SnackbarState) captured1;
                Modifier mod = (Modifier) captured2;
                functions.Function3 snackbar = (functions.Function3) captured3;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                MaterialComponents.snackbarHost(snackbarState, mod, snackbar, composer, DeepLinkHandler.updateChangedFlags(7));
                break;
            }
            case 20: {
                banners.BannerState state = (banners.BannerState) captured1;
                // As in case 3, captured3 holds the close callback and captured2 the action.
                functions.Provider onClose = (functions.Provider) captured3;
                functions.Function1 onAction = (functions.Function1) captured2;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                bannerviews.BannerContent.content(state, onClose, onAction, composer, DeepLinkHandler.updateChangedFlags(9));
                break;
            }
            case 21: {
                records.ClassRecord record = (records.ClassRecord) captured1;
                // captured3 holds the modifier and captured2 the action, matching the swapping
                // constructor.
                Modifier mod = (Modifier) captured3;
                functions.Function1 onAction = (functions.Function1) captured2;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                recordviews.RecordContent.content(record, mod, onAction, composer, DeepLinkHandler.updateChangedFlags(1));
                break;
            }
            case 22: {
                w_2 owner = (w_2) captured1;
                functions.Function1 onAction = (functions.Function1) captured2;
                functions.Provider onClose = (functions.Provider) captured3;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                NavHolder.content(owner, onAction, onClose, composer, DeepLinkHandler.updateChangedFlags(1));
                break;
            }
            case 23: {
                dialogs.DialogState state = (dialogs.DialogState) captured1;
                functions.Provider onConfirm = (functions.Provider) captured2;
                functions.Provider onDismiss = (functions.Provider) captured3;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                dialogviews.DialogContent.content(state, onConfirm, onDismiss, composer, DeepLinkHandler.updateChangedFlags(1));
                break;
            }
            case 24: {
                records.NamedRef ref = (records.NamedRef) captured1;
                functions.Function1 onChange = (functions.Function1) captured2;
                functions.Function1 onAction = (functions.Function1) captured3;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                refviews.RefContent.content(ref, onChange, onAction, composer, DeepLinkHandler.updateChangedFlags(1));
                break;
            }
            case 25: {
                UserRequest request = (UserRequest) captured1;
                functions.Function1 onFirst = (functions.Function1) captured2;
                functions.Function1 onSecond = (functions.Function1) captured3;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(layout.Arrangements.TOP, modifier.Alignments.START, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap locals = composer.currentLocalMap();
                    Modifier materialized = modifier.ComposedModifiers.materialize(EmptyModifier.INSTANCE, composer);
                    UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    DeepLinkHandler.set(node.NodeSetters.SET_MEASURE_POLICY, policy, composer);
                    DeepLinkHandler.set(node.NodeSetters.SET_LOCAL_MAP, locals, composer);
                    node.KeyHashSetter hashSetter = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), hash)) {
                        ResourceRange.applyKeyHash(hash, composer, hash, hashSetter);
                    }
                    DeepLinkHandler.set(node.NodeSetters.SET_MODIFIER, materialized, composer);
                    // The non-short-circuit | makes both change checks run on every pass. The
                    // action is rebuilt whenever the request instance or onFirst changes, and also
                    // when the slot is still EMPTY.
                    boolean firstChanged = composer.changedInstance(request) | composer.changed(onFirst);
                    Object firstAction = composer.rememberedValue();
                    runtime.EmptyMarker empty = runtime.Composers.EMPTY;
                    if (firstChanged || firstAction == empty) {
                        firstAction = new requestactions.RequestActionLambda(request, onFirst, 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    // Both buttons are disabled while request is null, although the actions still
                    // capture that null request.
                    MaterialComponents.textButton((functions.Provider) firstAction, null, request != null, null, null, requestactions.RequestActionLabels.FIRST_LABEL, composer, 1572864, 58);
                    // The second action follows the same rule with onSecond, and its slot is
                    // always read after the first action's slot.
                    boolean secondChanged = composer.changedInstance(request) | composer.changed(onSecond);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new requestactions.RequestActionLambda(request, onSecond, 1);
                        composer.updateRememberedValue(secondAction);
                    }
                    MaterialComponents.textButton((functions.Provider) secondAction, null, request != null, null, null, requestactions.RequestActionLabels.SECOND_LABEL, composer, 1572864, 58);
                    // Closes the column node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                headers.HeaderState state = (headers.HeaderState) captured1;
                functions.Function1 onChange = (functions.Function1) captured2;
                functions.Provider onClose = (functions.Provider) captured3;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                headerviews.HeaderContent.content(state, onChange, onClose, composer, DeepLinkHandler.updateChangedFlags(9));
                break;
            }
            case 27: {
                Modifier mod = (Modifier) captured1;
                TextValue value = (TextValue) captured2;
                composable.ComposableLambda content = (composable.ComposableLambda) captured3;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                FieldDecoration.decoration(mod, value, content, composer, DeepLinkHandler.updateChangedFlags(385));
                break;
            }
            case 28: {
                footers.FooterState state = (footers.FooterState) captured1;
                functions.Function1 onChange = (functions.Function1) captured2;
                functions.Function1 onAction = (functions.Function1) captured3;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                footerviews.FooterContent.content(state, onChange, onAction, composer, DeepLinkHandler.updateChangedFlags(9));
                break;
            }
            // Reached for caseIndex 29 and for any other value outside 0 to 28; all three captured
            // values must then be Providers.
            default: {
                functions.Provider first = (functions.Provider) captured1;
                functions.Provider second = (functions.Provider) captured2;
                functions.Provider third = (functions.Provider) captured3;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                actionviews.ActionRow.content(first, second, third, composer, DeepLinkHandler.updateChangedFlags(1));
                break;
            }
        }
        // Delegating cases break to here, and the branches that return early yield the same Unit.
        return Unit.INSTANCE;
    }
}
