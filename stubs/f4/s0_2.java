// Stand-in for Compose's MeasurePolicy under its obfuscated name (a: measure, b-e: the intrinsic sizes): plain, nothing is measured here.
package f4;

import java.util.List;

public interface s0_2 {
    default t0_2 a(u0_2 measureScope, List measurables, long constraints) {
        return null;
    }

    default int b(t_2 intrinsicScope, List measurables, int size) {
        return 0;
    }

    default int c(t_2 intrinsicScope, List measurables, int size) {
        return 0;
    }

    default int d(t_2 intrinsicScope, List measurables, int size) {
        return 0;
    }

    default int e(t_2 intrinsicScope, List measurables, int size) {
        return 0;
    }
}
