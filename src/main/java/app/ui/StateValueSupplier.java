/*
 * Reads a shared r2_2 state on each call and, by opcode, returns a copy of a packed offset, a
 * filtered list, a float, or whether that float is positive.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import v2.r2_2;

public final class StateValueSupplier implements fi.a_2 {
    public final int opcode;
    public final r2_2 state;

    public StateValueSupplier(r2_2 state, int opcode) {
        this.opcode = opcode;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (opcode) {
            case 0: {
                // Wraps the same packed long in a new n3.a_2, so callers get a fresh object that
                // holds the current value.
                long packed = ((n3.a_2) state.getValue()).a;
                return new n3.a_2(packed);
            }
            case 1: {
                i1.l_2 unspecified = SelectionConstants.UnspecifiedOffset;
                long packed = ((n3.a_2) state.getValue()).a;
                return new n3.a_2(packed);
            }
            case 2: {
                Iterable list = (List) state.getValue();
                ArrayList arrayList = new ArrayList<>();
                for (Object element : list) {
                    // Keeps elements for which gi.k_2.a on element.Y.X and "composable" is true;
                    // order is kept and the source list is only read.
                    if (gi.k_2.a(((n7.j_2) element).Y.X, "composable")) {
                        arrayList.add(element);
                    }
                }
                return arrayList;
            }
            case 3:
                return ((Number) state.getValue()).floatValue();
            case 4:
                return ((Number) state.getValue()).floatValue();
            case 5:
                // NaN and negative zero both give false, since neither is greater than 0.0F.
                return ((Number) state.getValue()).floatValue() > 0.0F;
            default:
                return ((Number) state.getValue()).floatValue() > 0.0F;
        }
    }
}
