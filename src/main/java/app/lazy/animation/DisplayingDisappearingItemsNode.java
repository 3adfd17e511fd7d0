/*
 * Draws the layers of the animator's items before the node's own content. For each entry of the
 * animator's i list that has a layer, the canvas is shifted from the layer's top-left to the
 * item's position, the layer is drawn and the shift is undone. Equality and hashing both use the
 * animator alone.
 */
package app.lazy.animation;

import app.adapter.MultiTypeAdapter;

import app.telemetry.Renderer;

import drawing.ContentDrawScope;
import drawing.DrawNode;

import drawscope.CanvasScope;

import java.util.ArrayList;

import lang.Checks;

import layers.Layer;

import nodes.BaseNode;

public final class DisplayingDisappearingItemsNode extends BaseNode implements DrawNode {
    public androidx.compose.foundation.lazy.layout.b_2 animator;

    @Override
    public final void onMeasureResultChanged() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DisplayingDisappearingItemsNode)) {
                return false;
            }
            DisplayingDisappearingItemsNode other = (DisplayingDisappearingItemsNode) obj;
            if (!Checks.areEqual(this.animator, other.animator)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: position x 100, y 40 and layer top-left 90, 10 give a shift of 10, 30; both packed
     * values keep x in the high and y in the low 32 bits as ints.
     */
    @Override
    public final void draw(ContentDrawScope scope) {
        CanvasScope canvasScope = scope.drawScope;
        ArrayList items = this.animator.i;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            SlotItem slotItem = (SlotItem) items.get(i);
            Layer layer = slotItem.layer;
            if (layer != null) {
                long position = slotItem.position;
                long topLeft = layer.topLeft;
                float x = (int) (position >> 32);
                float dx = (x - ((int) (topLeft >> 32))) + 0.0f;
                float dy = (float) (int) (position & 4294967295L) - (int) (topLeft & 4294967295L);
                ((MultiTypeAdapter) canvasScope.drawContext.transform).translate(dx, dy);
                // The finally block undoes the shift even if drawing throws, so later layers and
                // the content are not drawn offset.
                try {
                    Renderer.drawLayer(scope, layer);
                } finally {
                    ((MultiTypeAdapter) canvasScope.drawContext.transform).translate(-dx, -dy);
                }
            }
        }
        // Content is drawn last, over every item layer.
        scope.drawContent();
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }

    @Override
    public final void onAttach() {
        this.animator.j = this;
    }

    @Override
    public final void onDetach() {
        androidx.compose.foundation.lazy.layout.b_2 animator = this.animator;
        animator.e();
        animator.b = null;
        animator.c = -1;
    }
}
