// Stand-in for Compose's RowMeasurePolicy under its obfuscated name: keeps its arrangement and alignment (nothing is measured).
package q1;

public final class c1_2 implements f4.s0_2 {
    public final f arrangement;
    public final h3.i alignment;

    public c1_2(f arrangement, h3.i alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
