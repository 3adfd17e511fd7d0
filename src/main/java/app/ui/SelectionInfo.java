/*
 * Immutable record of one selection's offsets. It derives from the order of start and end whether
 * the selection is crossed, and it builds z_2 values from the stored s4.k0_2 layout.
 */
package app.ui;

import app.ui.b1_2;
import app.ui.k_2;
import app.ui.z_2;

/**
 * Selection information for one selectable: its id and the start, end and
 * previous offsets in its text layout.
 */
public final class SelectionInfo {
    public final long id;
    public final int index;
    public final int startOffset;
    public final int endOffset;
    public final int previousOffset;
    public final s4.k0_2 text;

    public SelectionInfo(long id, int index, int startOffset, int endOffset, int previousOffset, s4.k0_2 text) {
        this.id = id;
        this.index = index;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.previousOffset = previousOffset;
        this.text = text;
    }

    /**
     * Pairs charOffset with b1_2.u of the layout at that offset and this id; the offset is not
     * range-checked here.
     */
    public final z_2 selectionAt(int charOffset) {
        return new z_2(b1_2.u(this.text, charOffset), charOffset, this.id);
    }

    /**
     * The selection is crossed when start lies after end, for example start 7 and end 3; equal
     * offsets count as collapsed.
     */
    public final k_2 getCrossing() {
        int start = this.startOffset;
        int end = this.endOffset;
        if (start < end) {
            return k_2.NOT_CROSSED;
        }
        if (start > end) {
            return k_2.CROSSED;
        }
        return k_2.COLLAPSED;
    }

    @Override
    public final String toString() {
        // The output looks like SelectionInfo(id=5, range=(3-A,7-B), prevOffset=2), where A and B
        // are b1_2.u at each offset; the final part is appended through f4.r0_2.z.
        StringBuilder builder = new StringBuilder("SelectionInfo(id=").append(this.id).append(", range=(");
        int start = this.startOffset;
        StringBuilder withStart = builder.append(start).append('-');
        s4.k0_2 layout = this.text;
        StringBuilder withStartDirection = withStart.append(b1_2.u(layout, start)).append(',');
        int end = this.endOffset;
        return f4.r0_2.z(withStartDirection.append(end).append('-').append(b1_2.u(layout, end)).append("), prevOffset="),
                this.previousOffset, ')');
    }
}
