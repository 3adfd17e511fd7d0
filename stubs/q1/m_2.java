// Stand-in for Compose's box measure policy factory (d: maybeCachedBoxMeasurePolicy, e: the default box policy, b: placeInBox) under its obfuscated name: keeps the alignment (nothing is measured).
package q1;

public final class m_2 {
    private m_2() {
    }

    public static f4.s0_2 d(h3.j_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    /** rememberBoxMeasurePolicy with the defaults (e). */
    public static o_2 e(v2.p_2 composer) {
        return new o_2();
    }

    /** placeInBox: plain, nothing is placed. */
    public static void b(f4.e1_2 scope, f4.f1_2 placeable, f4.q0_2 measurable, app.unit.LayoutDirection layoutDirection, int boxWidth, int boxHeight, h3.j_2 alignment) {
    }

    public static final class BoxPolicy implements f4.s0_2 {
        public final h3.j_2 alignment;

        BoxPolicy(h3.j_2 alignment) {
            this.alignment = alignment;
        }
    }
}
