/*
 * Shared constants: a NaN offset, an i1.y1_2 built from a pair of vector converters, and 0.01
 * packed into both halves of a long.
 */
package app.ui;

public abstract class SelectionConstants {
    public static final i1.l_2 UnspecifiedOffset = new i1.l_2(Float.NaN, Float.NaN);
    public static final i1.y1_2 springSpec;
    public static final long defaultEpsilon;
    public static final i1.b1_2 defaultAnimatable;

    static {
        i1.z1_2 toVector = new i1.z1_2(29);
        // Case 0 packs the two floats of an i1.l_2 into one long.
        MultiCaseInvoker fromVector = new MultiCaseInvoker(0);
        springSpec = new i1.y1_2(toVector, fromVector);
        // Same packing as MultiCaseInvoker case 0, with 0.01f in both the high and the low 32
        // bits.
        defaultEpsilon = (long) Float.floatToRawIntBits(0.01F) << 32 | Float.floatToRawIntBits(0.01F) & 0xffffffffL;
        defaultAnimatable = new i1.b1_2(new n3.a_2(defaultEpsilon));
    }
}
