// Stand-in for Compose's ColumnMeasurePolicy under its obfuscated name: keeps its arrangement and alignment (nothing is measured).
package q1;

public final class s_2 implements f4.s0_2 {
    public final f arrangement;
    public final h3.h_2 alignment;

    public s_2(f arrangement, h3.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
