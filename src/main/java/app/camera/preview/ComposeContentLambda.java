/*
 * One Compose content lambda class with three behaviours, chosen by kind from the constructor
 * used. Kind 0 lays out a box that tracks its layout and hosts CameraPreviewHost content. Kind 1
 * lays out a full-width column that holds a two-slot row and a divider. Kind 2 lays out a box
 * tagged Container that draws behind itself from state. The four generic fields hold different
 * objects for each kind, so invoke casts them back by kind. Every branch builds nodes the same
 * way: it materializes the modifier, creates or reuses a node, sets the measure policy, local map,
 * key hash and modifier, emits the children and then ends the node.
 */
package app.camera.preview;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.LayoutModifierKt;

import app.assignment.ui.AssignmentLambda;

import arrangement.Arrangement;
import arrangement.ArrangementSpec;
import arrangement.BoxKt;
import arrangement.BoxLayout;
import arrangement.BoxLayoutResult;
import arrangement.ColumnLayout;
import arrangement.ContentTheme;
import arrangement.LayoutPolicy;

import composable.ComposableLambdaKt;
import composable.ComposableRenderer;

import core.Unit;

import functions.Function1;
import functions.Function2;
import functions.Provider;

import helpers.ComposeHelpers;

import internal.Checks;

import lambdas.DrawBehind;
import app.account.StateUpdateLambda;

import layout.MeasurePolicy;
import layout.ResourceRange;

import mapping.ContentStateMapper;

import material.ContentColors;
import material.ContentLambda;
import material.ContentSpec;
import material.Dimens;
import material.DividerKt;
import material.SurfaceKt;

import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierHelper;
import modifiers.ShapeSpec;

import node.ComposeNodeKt;
import node.LayoutNodeOps;
import node.NodeFactoryType;
import node.NodeOpKey;

import reflect.PropertyReference;

import runtime.ComposeIntrinsics;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;

import shapes.ContentShape;

public final class ComposeContentLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object modifier;
    public final Object options;
    /**
     * Picks the branch of invoke. Each constructor fixes it, and the casts in invoke only hold for
     * the field layout that constructor sets up.
     */
    public final int kind;

    /**
     * Kind 0: first is the base modifier, second the state that layout changes update, modifier
     * the renderer and options the preview host.
     */
    public ComposeContentLambda(Modifier modifier2, ComposeState composeState, ComposableRenderer composableRenderer, CameraPreviewHost cameraPreviewHost) {
        this.kind = 0;
        this.first = modifier2;
        this.second = composeState;
        this.modifier = composableRenderer;
        this.options = cameraPreviewHost;
    }

    /**
     * Kind 1: first and second are the optional row slots, modifier holds the colour set and
     * options the shape.
     */
    public ComposeContentLambda(Function2 function2, Function2 function22, ComposableRenderer composableRenderer, ContentColors contentColors, ContentShape contentShape) {
        this.kind = 1;
        this.first = function2;
        this.second = function22;
        this.modifier = contentColors;
        this.options = contentShape;
    }

    /**
     * Kind 2: first is the content spec, second the state read while drawing, options the theme
     * and modifier the renderer.
     */
    public ComposeContentLambda(ComposeState composeState, ContentSpec contentSpec, ContentTheme contentTheme, ComposableRenderer composableRenderer) {
        this.kind = 2;
        this.second = composeState;
        this.first = contentSpec;
        this.options = contentTheme;
        this.modifier = composableRenderer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ComposeState composeState = (ComposeState) this.second;
                // Bit 0 and the low two bits of the changed flags go to shouldExecute. The second
                // argument is false only when those bits equal 2, as in a flag of 2 or 6, which
                // allows the group to be skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier modifier2 = (Modifier) this.first;
                    Object remembered = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposeIntrinsics.EMPTY;
                    // The callback is created only on the first pass of this slot and then read
                    // back from the remembered value, so onLayoutChanged gets the same lambda on
                    // every recomposition.
                    if (remembered == emptyMarker) {
                        remembered = new StateUpdateLambda(composeState, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    // Each layout change of the box is reported to the remembered lambda, which
                    // holds composeState.
                    Modifier positioned = LayoutModifierKt.onLayoutChanged(modifier2, (Function1) remembered);
                    ComposableRenderer composableRenderer = (ComposableRenderer) this.modifier;
                    CameraPreviewHost cameraPreviewHost = (CameraPreviewHost) this.options;
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.boxContent, true);
                    long compoundKeyHash = composer.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by xoring the high half into the low
                    // half; for example, 0x0000000100000002 becomes 3.
                    int keyHash = (int) (compoundKeyHash ^ (compoundKeyHash >>> 32));
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierHelper.materialize(positioned, composer);
                    ComposeNodeKt.companion.getClass();
                    NodeFactoryType factory = LayoutNodeOps.factory;
                    composer.startReusableNode();
                    // While inserting, this is the node's first composition, so a new node is
                    // created; otherwise the existing node is reused in place.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(LayoutNodeOps.setMeasurePolicy, measurePolicy, composer);
                    ComposerUtils.set(LayoutNodeOps.setLocalMap, localMap, composer);
                    NodeOpKey setKeyHash = LayoutNodeOps.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs, which avoids redundant node updates.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ResourceRange.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(LayoutNodeOps.setModifier, materialized, composer);
                    // The renderer emits its children into the box before the preview host's
                    // content.
                    composableRenderer.invoke(composer, 0);
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == emptyMarker) {
                        // A remembered provider over composeState, created once and passed to the
                        // host as its content.
                        remembered2 = new AssignmentLambda(composeState, 4);
                        composer.updateRememberedValue(remembered2);
                    }
                    // The host decides whether anything appears here: it renders nothing until its
                    // own preview state is set.
                    cameraPreviewHost.Content((Provider) remembered2, composer, 6);
                    // Closes the box node opened by startReusableNode.
                    composer.end(true);
                } else {
                    // Skipping leaves this group's previous output as it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier fillWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    Function2 function2 = (Function2) this.first;
                    Function2 function22 = (Function2) this.second;
                    ContentColors contentColors = (ContentColors) this.modifier;
                    ContentShape contentShape = (ContentShape) this.options;
                    // Column measure policy for the outer node; everything below, up to the last
                    // end(true), becomes its children.
                    LayoutPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.columnVertical, Alignment.columnHorizontal, composer2, 0);
                    int keyHash = ComposerUtils.currentKeyHash(composer2);
                    CompositionLocalMap localMap = composer2.currentLocalMap();
                    Modifier materialized = ModifierHelper.materialize(fillWidth, composer2);
                    ComposeNodeKt.companion.getClass();
                    NodeFactoryType factory = LayoutNodeOps.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeOpKey setMeasurePolicy = LayoutNodeOps.setMeasurePolicy;
                    ComposerUtils.set(setMeasurePolicy, columnPolicy, composer2);
                    NodeOpKey setLocalMap = LayoutNodeOps.setLocalMap;
                    ComposerUtils.set(setLocalMap, localMap, composer2);
                    NodeOpKey setKeyHash = LayoutNodeOps.setCompositeKeyHash;
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ResourceRange.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    NodeOpKey setModifier = LayoutNodeOps.setModifier;
                    ComposerUtils.set(setModifier, materialized, composer2);
                    boolean hasFirst = function2 != null;
                    boolean hasSecond = function22 != null;
                    // Both slots give spaceBetween, only the first slot gives start, and only the
                    // second slot or neither gives end.
                    ArrangementSpec rowArrangement = hasFirst && hasSecond ? Arrangement.spaceBetween : hasFirst ? Arrangement.start : Arrangement.end;
                    Modifier rowModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // The row node is nested in the column because it is opened before the column
                    // is closed.
                    BoxLayoutResult rowPolicy = BoxKt.rowMeasurePolicy(rowArrangement, Alignment.rowVertical, composer2, 48);
                    int rowKeyHash = ComposerUtils.currentKeyHash(composer2);
                    CompositionLocalMap rowLocalMap = composer2.currentLocalMap();
                    Modifier rowMaterialized = ModifierHelper.materialize(rowModifier, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, rowPolicy, composer2);
                    ComposerUtils.set(setLocalMap, rowLocalMap, composer2);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ResourceRange.applyKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(setModifier, rowMaterialized, composer2);
                    if (function2 != null) {
                        // Present and absent slots use different group keys, so switching between
                        // them replaces the group instead of reusing slots that no longer match.
                        composer2.startReplaceGroup(-516028300);
                        // The first slot is drawn inside a surface that uses contentShape, unlike
                        // the second slot, which is invoked directly.
                        SurfaceKt.surface(contentShape, ComposableLambdaKt.rememberLambda(-738208900, new ContentLambda(0, function2), composer2), composer2, 48);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-515838022);
                        composer2.end(false);
                    }
                    if (function22 != null) {
                        composer2.startReplaceGroup(260455984);
                        function22.invoke(composer2, 0);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-515799087);
                        composer2.end(false);
                    }
                    // Ends the row node, so the divider that follows belongs to the column.
                    composer2.end(true);
                    composer2.startReplaceGroup(-250360576);
                    // The divider under the row takes dividerColor from the colour set and uses
                    // defaults for its other parameters.
                    DividerKt.divider(null, 0.0F, contentColors.dividerColor, composer2, 0, 3);
                    composer2.end(false);
                    // Ends the column node opened at the start of this branch.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Tags the box with the layout id Container so that a parent measure policy
                    // can find it by that id.
                    Modifier container = LayoutModifierKt.layoutId(ModifierCompanion.INSTANCE, "Container");
                    // A property reference to the state's value lets the draw callback read the
                    // value current at draw time, not the one seen during composition.
                    PropertyReference valueReference = new PropertyReference(0, 2, ComposeState.class, (ComposeState) this.second, "value", "getValue()Ljava/lang/Object;");
                    ShapeSpec shapeSpec = ContentStateMapper.map((ContentSpec) this.first);
                    ContentTheme contentTheme = (ContentTheme) this.options;
                    float containerSize = Dimens.containerSize;
                    // drawBehind paints with the state value, the theme and the shape mapped from
                    // the content spec, underneath the box's content.
                    Modifier drawn = DrawModifierKt.drawBehind(container, new DrawBehind(valueReference, contentTheme, shapeSpec, 24));
                    ComposableRenderer composableRenderer2 = (ComposableRenderer) this.modifier;
                    MeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(Alignment.boxContent, true);
                    int keyHash3 = ComposerUtils.currentKeyHash(composer3);
                    CompositionLocalMap localMap3 = composer3.currentLocalMap();
                    Modifier materialized3 = ModifierHelper.materialize(drawn, composer3);
                    ComposeNodeKt.companion.getClass();
                    NodeFactoryType factory3 = LayoutNodeOps.factory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(LayoutNodeOps.setMeasurePolicy, measurePolicy2, composer3);
                    ComposerUtils.set(LayoutNodeOps.setLocalMap, localMap3, composer3);
                    NodeOpKey setKeyHash3 = LayoutNodeOps.setCompositeKeyHash;
                    if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ResourceRange.applyKeyHash(keyHash3, composer3, keyHash3, setKeyHash3);
                    }
                    ComposerUtils.set(LayoutNodeOps.setModifier, materialized3, composer3);
                    // Renders the content into the box and closes the node in one helper call.
                    ComposeHelpers.renderAndEndNode(0, composableRenderer2, composer3, true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
