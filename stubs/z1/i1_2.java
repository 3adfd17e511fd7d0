// Stand-in for Compose's TextFieldScrollerPosition under its obfuscated name: its orientation and offset (a: the offset as a float state, b: the maximum, 0 since nothing is laid out).
package z1;

public final class i1_2 {
    public final m1.w0_2 orientation;
    public final float offset;
    public final v2.b1_2 a;
    public final v2.b1_2 b = new v2.b1_2(0.0f);

    public i1_2(m1.w0_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
        this.a = new v2.b1_2(offset);
    }
}
