/*
 * Adapts a six-argument call into owner methods. Both packed offsets are mapped through owner.b
 * with the coordinate state, then owner.l(allowed) runs, and finally owner.o computes the result
 * from the mapped offsets and the two remaining arguments.
 */
package app.ui;

import app.ui.b0_2;
import app.ui.z0_2;

public final class SelectionMetricsLambda implements fi.i {
    public final z0_2 owner;

    public SelectionMetricsLambda(z0_2 owner) {
        this.owner = owner;
    }

    @Override
    public final Object i(Object allowedArg, Object stateArg, Object startArg, Object endArg, Object boundsArg, Object extendArg) {
        boolean allowed = (Boolean) allowedArg;
        f4.y_2 coordinateState = (f4.y_2) stateArg;
        n3.a_2 startOffset = (n3.a_2) startArg;
        n3.a_2 endOffset = (n3.a_2) endArg;
        boolean isStartOfBounds = (Boolean) boundsArg;
        b0_2 wordEndForExtend = (b0_2) extendArg;
        long start = startOffset.a;
        z0_2 target = this.owner;
        long startAbsOffset = target.b(coordinateState, start);
        long endAbsOffset = target.b(coordinateState, endOffset.a);
        // l runs before o, so whatever l changes on the owner is already in place when o builds
        // the result.
        target.l(allowed);
        return target.o(startAbsOffset, endAbsOffset, isStartOfBounds, wordEndForExtend);
    }
}
