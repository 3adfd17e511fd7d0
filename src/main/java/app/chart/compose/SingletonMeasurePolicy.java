/*
 * A measure policy that fills the available space and stacks its children at the top-left corner.
 * The layout is sized to the constraints' maximum width and height, and placement goes to
 * LayoutLambda with tag 0, which measures each child with the same constraints and places it at
 * (0, 0). Intrinsic sizes use the default calculations.
 */
package app.chart.compose;

import layout.MeasurePolicy;

import layout.IntrinsicMeasureScope;

import layout.MeasureResult;

import layout.MeasureScope;

import layout.ResourceRange;

import unit.Constraints;

import collections.Placement;

import internal.Checks;

import java.util.List;

public final class SingletonMeasurePolicy implements MeasurePolicy {
    /**
     * One shared instance is enough because the policy has no fields.
     */
    public static final SingletonMeasurePolicy INSTANCE;

    static {
        INSTANCE = new SingletonMeasurePolicy();
    }

    @Override
    public final MeasureResult measure(MeasureScope $this$Layout, final List measurables, final long constraints) {
        Checks.checkNotNull("$this$Layout", $this$Layout);
        Checks.checkNotNull("measurables", measurables);
        // The constraints travel as the lambda's key, so children receive the parent's constraints
        // unchanged, and the layout's own size ignores the children's measured sizes.
        return $this$Layout.layout(
                Constraints.maxWidth(constraints),
                Constraints.maxHeight(constraints),
                Placement.EMPTY,
                new LayoutLambda(measurables, constraints, 0)
        );
    }


    @Override
    public final int maxIntrinsicHeight(final IntrinsicMeasureScope intrinsicMeasureScope, final List list, final int basePx) {
        return ResourceRange.defaultMaxIntrinsicHeight(this, intrinsicMeasureScope, list, basePx);
    }

    @Override
    public final int maxIntrinsicWidth(final IntrinsicMeasureScope intrinsicMeasureScope, final List list, final int basePx) {
        return ResourceRange.defaultMaxIntrinsicWidth(this, intrinsicMeasureScope, list, basePx);
    }

    @Override
    public final int minIntrinsicHeight(final IntrinsicMeasureScope intrinsicMeasureScope, final List list, final int basePx) {
        return ResourceRange.defaultMinIntrinsicHeight(this, intrinsicMeasureScope, list, basePx);
    }

    @Override
    public final int minIntrinsicWidth(final IntrinsicMeasureScope intrinsicMeasureScope, final List list, final int basePx) {
        return ResourceRange.defaultMinIntrinsicWidth(this, intrinsicMeasureScope, list, basePx);
    }
}
