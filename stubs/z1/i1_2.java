// Stand-in for Compose's TextFieldScrollerPosition under its obfuscated name: its orientation and offset (a: the offset as a float state, b: the maximum, 0 since nothing is laid out).
package z1;

public final class i1_2 {
    public final m1.w0_2 orientation;
    public final float offset;
    public final i1.y0_2.Fraction a = new i1.y0_2.Fraction();
    public final i1.y0_2.Fraction b = new i1.y0_2.Fraction();

    public i1_2(m1.w0_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
        this.a.value = offset;
    }
}
