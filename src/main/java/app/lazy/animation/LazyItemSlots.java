/*
 * Keeps one SlotItem per placeable of a measured item, in an array resized to the placeable count
 * on each update. update reads the main-axis offset of placeable 0 and passes it on to
 * updateSlots. updateSlots records the viewport unless a slot is animating, releases slots past
 * the end or whose placeable lacks SlotData, and creates slots where SlotData appears. It then
 * copies the fade-in, placement and fade-out specs onto each live slot.
 */
package app.lazy.animation;

import async.TaskScope;

import callbacks.AnimatorLambda;

import graphics.GraphicsContext;

import java.util.Arrays;

import lang.Checks;

import units.PackedConstraints;

public final class LazyItemSlots {
    public final androidx.compose.foundation.lazy.layout.b_2 animator;
    public SlotItem[] slots;
    public int lastIndex;
    public int viewportStart;
    public int viewportEnd;
    public int scrollOffset;
    public int revision;
    public PackedConstraints constraints;

    public LazyItemSlots(androidx.compose.foundation.lazy.layout.b_2 animator) {
        this.animator = animator;
        slots = SlotArrays.EMPTY;
        revision = 1;
    }

    public static void update(LazyItemSlots slots, MeasuredItem itemProvider, TaskScope measureScope, GraphicsContext constraintsSub, int viewportStart, int viewportEnd) {
        androidx.compose.foundation.lazy.layout.b_2 animator = slots.animator;
        animator.getClass();
        long j = itemProvider.getOffset(0);
        // Vertical items take the low 32 bits of the packed offset and horizontal ones the high 32
        // bits; offset x 0, y 120 gives 120 when vertical and 0 when horizontal.
        int size = (int) (itemProvider.isVertical() ? j & 0xffffffffL : j >> 32);
        slots.updateSlots(itemProvider, measureScope, constraintsSub, viewportStart, viewportEnd, size);
    }

    public final void updateSlots(MeasuredItem itemProvider, TaskScope measureScope, GraphicsContext constraintsSub, int viewportStart, int viewportEnd, int scrollOffset) {
        SlotItem[] slots = this.slots;
        int length = slots.length;
        int index = 0;
        // The viewport bounds are only updated while no slot is animating.
        while (true) {
            if (index >= length) {
                this.viewportStart = viewportStart;
                this.viewportEnd = viewportEnd;
                break;
            }
            SlotItem slot = slots[index];
            if (slot != null && slot.isAnimating) {
                break;
            }
            index++;
        }
        int itemCount = itemProvider.placeableCount();
        int length2 = this.slots.length;
        // Slots past the new count are released before the array is cut down, since Arrays.copyOf
        // would drop them unreleased.
        for (int i = itemCount; i < length2; i++) {
            SlotItem slotItem = this.slots[i];
            if (slotItem != null) {
                slotItem.release();
            }
        }
        if (this.slots.length != itemProvider.placeableCount()) {
            SlotItem[] originalSlots = this.slots;
            // Growing pads the array with null, and the loop below fills those positions.
            SlotItem[] copy = Arrays.copyOf(originalSlots, itemProvider.placeableCount());
            Checks.checkValue("copyOf(...)", copy);
            this.slots = copy;
        }
        long j = itemProvider.constraints();
        this.constraints = new PackedConstraints(j);
        this.scrollOffset = scrollOffset;
        this.lastIndex = itemProvider.lane();
        this.revision = itemProvider.span();
        int count = itemProvider.placeableCount();
        for (int i = 0; i < count; i++) {
            Object itemData = itemProvider.parentData(i);
            SlotData slotData = itemData instanceof SlotData ? (SlotData) itemData : null;
            if (slotData == null) {
                SlotItem existingSlot = this.slots[i];
                if (existingSlot != null) {
                    existingSlot.release();
                }
                this.slots[i] = null;
            } else {
                SlotItem slotItem = this.slots[i];
                if (slotItem == null) {
                    androidx.compose.foundation.lazy.layout.b_2 animator = this.animator;
                    // A new slot gets AnimatorLambda kind 11 over the shared animator; an existing
                    // slot is reused.
                    slotItem = new SlotItem(measureScope, constraintsSub, new AnimatorLambda(11, animator));
                    this.slots[i] = slotItem;
                }
                SlotItem newSlotItem = slotItem;
                // Specs are copied on every update, so a change in a placeable's SlotData reaches
                // a slot that already exists.
                newSlotItem.fadeInSpec = slotData.fadeInSpec;
                newSlotItem.placementSpec = slotData.placementSpec;
                newSlotItem.fadeOutSpec = slotData.fadeOutSpec;
            }
        }
    }
}
