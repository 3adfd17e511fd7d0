/*
 * Packs four orderings into one Comparator, chosen by opcode. Case 0 compares the keys that the
 * delegate function's c yields for long values. Case 1 uses a delegate comparator and breaks ties
 * on the c field. Case 2 uses another ComparatorAdapter and breaks ties on the int g. The default
 * case ranks Rationals by how close they are to a target ratio.
 */
package app.ui;

import android.util.Rational;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {
    public final int opcode;
    public final Object delegate;

    public ComparatorAdapter(int opcode, Object delegate) {
        this.opcode = opcode;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object a02, Object b02) {
        switch (this.opcode) {
            case 0: {
                long value = ((Number) a02).longValue();
                f1.b0_2 function = (f1.b0_2) this.delegate;
                return ComparisonsKt.compareValues(function.c(value), function.c(((Number) b02).longValue()));
            }
            case 1: {
                int n = ((Comparator) this.delegate).compare(a02, b02);
                if (n == 0) {
                    h4.i0_2 first = ((p4.p_2) a02).c;
                    h4.i0_2 second = ((p4.p_2) b02).c;
                    n = h4.i0_2.U0.compare(first, second);
                }
                return n;
            }
            case 2: {
                int n = ((ComparatorAdapter) this.delegate).compare(a02, b02);
                // Ties fall back to ascending g.
                return n == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((p4.p_2) a02).g), Integer.valueOf(((p4.p_2) b02).g)) : n;
            }
            default: {
                Rational ratio1 = (Rational) a02;
                Rational ratio2 = (Rational) b02;
                Rational ratioToCompare = (Rational) this.delegate;
                float value1 = ratio1.floatValue();
                float target1 = ratioToCompare.floatValue();
                // The score is the smaller of value and target over the larger, so it lies in
                // (0,1] for positive ratios and is 1 on an exact match; with target 4/3, 16/9
                // scores 0.75 and 3/2 about 0.89.
                float a = value1 > target1 ? target1 / value1 : value1 / target1;
                float value2 = ratio2.floatValue();
                float target2 = ratioToCompare.floatValue();
                // The arguments are swapped in Float.compare, so higher scores, that is closer
                // ratios, sort first: 3/2 comes before 16/9 in the example.
                return Float.compare(value2 > target2 ? target2 / value2 : value2 / target2, a);
            }
        }
    }

    /**
     * Shortcut for the tie-breaking comparator of case 1.
     */
    public ComparatorAdapter(Comparator comparator) {
        this.opcode = 1;
        this.delegate = comparator;
    }
}
