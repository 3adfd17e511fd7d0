// Part of the Material3 stand-ins: hands a composable's click handler and content slots on to material3.Material.
package r2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

final class Nodes {
    /** The scope a column's or a row's content runs with (plain). */
    static final q1.t_2 SCOPE = new q1.t_2() {
    };

    private Nodes() {
    }

    static Function0<Unit> click(fi.a_2 handler) {
        return handler == null ? null : () -> {
            handler.a();
            return Unit.INSTANCE;
        };
    }

    static fi.a_2 clickOf(h3.r_2 modifier) {
        return modifier == null ? null : modifier.onClick();
    }

    /** Runs the slots that are given, in order. */
    static Function1<Composer, Unit> content(v2.p_2 composer, Object... slots) {
        return c -> {
            for (Object slot : slots) {
                if (slot != null) {
                    d3.i.run(slot, SCOPE, composer);
                }
            }
            return Unit.INSTANCE;
        };
    }
}
