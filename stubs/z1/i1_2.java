// Stand-in for Compose's TextFieldScrollerPosition under its obfuscated name: its orientation and offset.
package z1;

public final class i1_2 {
    public final m1.w0_2 orientation;
    public final float offset;

    public i1_2(m1.w0_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
