// Stand-in for Compose's rowMeasurePolicy (a) under its obfuscated name.
package q1;

public final class a1_2 {
    private a1_2() {
    }

    public static c1_2 a(f arrangement, h3.i alignment, v2.p_2 composer, int changed) {
        return new c1_2(arrangement, alignment);
    }
}
