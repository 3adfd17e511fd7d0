/*
 * Two-argument composable body whose branch is picked by kind, each drawing an image for the
 * school it holds. Kind 0 shows the remote image at school.imageUrl with the task-image
 * description. Any other kind builds a layout node with a centered box measure policy and a scaled
 * image of the same URL inside it. Both branches read the Composer and change bits from the two
 * untyped arguments, skip when the composer allows, and return Unit.
 */
package app.tasks.ui;

import app.strings.StringResources5;

import arrange.Boxes;

import core.Unit;

import functions.Function2;

import image.RemoteImage;

import layout.ContentScaling;
import layout.KeyHashes;
import layout.MeasureRule;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import picture.ScaledImage;

import org.jetbrains.compose.resources.StringResource;

import runtime.Composer;
import runtime.LocalMap;
import runtime.Updater;

import school.SchoolInfo;

import ui.Alignments;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.UiModifier;

import uikit.Resources;

import util.Checks;

public final class ContentLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 draws the image directly, any other value wraps it in a box
     * node.
     */
    public final int kind;
    /**
     * May be null, in which case either branch opens an empty replace group and draws no image.
     */
    public final SchoolInfo content;

    public ContentLambda(int kind, SchoolInfo schoolInfo) {
        this.kind = kind;
        this.content = schoolInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The low bit and whether the low two bits differ from 2 go to shouldExecute.
                    // For example, obj2 = 2 passes 0 and false, letting the composer skip, while
                    // obj2 = 3 passes 1.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        SchoolInfo school = this.content;
                        if (school != null) {
                            // Present and absent school use different group keys, so switching
                            // between them replaces the group rather than reusing its slots.
                            composer.startReplaceGroup(-359380773);
                            RemoteImage.remoteImage(school.imageUrl,
                                    Resources.string((StringResource) StringResources5.taskImage.getValue(), composer, 0),
                                    androidx.compose.foundation.layout.c_2.l(ModifierRoot.INSTANCE, 40), composer, 384, 2040);
                        } else {
                            composer.startReplaceGroup(-361921812);
                        }
                        // Closes whichever replace group was opened above; both branches open one
                        // so the group count stays balanced.
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        UiModifier boxModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.b, 48);
                        MeasureRule boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit key hash into an int by XORing its high and low halves,
                        // e.g. 0x0000000100000002 gives 1 ^ 2 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = Modifiers.materialize(boxModifier, composer);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        // A new node is created only while the composer is inserting; on
                        // recomposition the existing node is reused and only its setters run.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.setMeasurePolicy, boxPolicy, composer);
                        Updater.set(NodeSetters.setLocalMap, locals, composer);
                        NodeSetter setKeyHash = NodeSetters.setCompoundKeyHash;
                        // The key hash is written when inserting or when the remembered value
                        // differs from the folded hash, so an unchanged hash costs no node update.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                            KeyHashes.apply(hash, composer, hash, setKeyHash);
                        }
                        Updater.set(NodeSetters.setModifier, materialized, composer);
                        SchoolInfo school = this.content;
                        if (school == null) {
                            composer.startReplaceGroup(-1907163596);
                        } else {
                            // Key differs from the null case by one so the slot table treats
                            // present and absent school as separate groups.
                            composer.startReplaceGroup(-1907163595);
                            String imageUrl = school.imageUrl;
                            UiModifier imageSize = androidx.compose.foundation.layout.c_2.l(ModifierRoot.INSTANCE, 36);
                            ScaledImage.scaledImage(imageUrl, ContentScaling.STANDARD, imageSize, composer, 3504);
                        }
                        // The first end closes the replace group and the second closes the box
                        // node opened by startReusableNode, in that order.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
