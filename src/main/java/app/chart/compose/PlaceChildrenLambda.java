/*
 * Places each chart child at its symbol's position. For each index of children, it measures the
 * measurable at the same index, subtracts half the measured size from the symbol's offset, and
 * places the child there. children and measurables must be index-aligned, with measurables at
 * least as long as children.
 */
package app.chart.compose;

import app.compose.content.Symbol;

import app.compose.content.Symbols;

import app.telemetry.Indices;

import kotlin.collections.IntIterator;

import kotlin.jvm.functions.Function1;

import geometry.IntOffset;

import internal.Checks;

import java.util.ArrayList;

import java.util.Iterator;

import java.util.List;

import kotlin.Unit;

import layout.Measurable;

import layout.Placeable;

import layout.PlacementScope;

import math.OffsetUtils;

import ranges.IndexIterator;

import unit.Constraints;

public final class PlaceChildrenLambda implements Function1 {
    public final ArrayList children ;
    public final List measurables ;
    public final long constraints ;
    public final Symbols symbols ;
    public final long offset ;

    public PlaceChildrenLambda(ArrayList children, List measurables, long constraints, Symbols symbols, long offset) {
        this.children = children ;
        this.measurables = measurables ;
        this.constraints = constraints ;
        this.symbols = symbols ;
        this.offset = offset ;
    }

    @Override
    public final Object invoke(final Object $this$layout) {
        final PlacementScope scope = (PlacementScope) $this$layout;
        Checks.checkNotNull("$measurables", this.measurables);
        Checks.checkNotNull("$this_Symbols", this.symbols);
        Checks.checkNotNull("$this$layout", scope);

        // Iteration runs over the indices of children rather than of measurables, so extra
        // measurables are never measured.
        final Iterator iterator = Indices.of(this.children).iterator();
        while (((IndexIterator) iterator).hasMore) {
            final int it = ((IntIterator) iterator).nextInt();
            // Each child is measured against its own copy of the captured constraints, independent
            // of the other children.
            final Placeable place = ((Measurable) this.measurables.get(it)).measure(
                    Constraints.copy(this.constraints, 0, 0, 0, 0, 10)
            );
            // Center the child on its symbol's position.
            final long position = IntOffset.subtract(
                    this.symbols.offsetOf(
                            (Symbol) this.children.get(it),
                            this.offset
                    ),
                    OffsetUtils.offset(
                            (float)
                                    place.width / 2.0F,
                            (float)
                                    place.height / 2.0F
                    )
            );
            // The centered position is split into integer x and y. For example, a symbol at (100,
            // 40) with a 30 by 20 placeable has a half size of (15, 10) and ends up at (85, 30).
            scope
                    .place(
                            place,
                            (int) IntOffset.x(position),
                            (int) IntOffset.y(position),
                            0.0f
                    );
        }
        return Unit.INSTANCE;
    }
}
