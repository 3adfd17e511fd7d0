// Stand-in for Compose's box measure policy factory (d: maybeCachedBoxMeasurePolicy, e: the default box policy) under its obfuscated name: keeps the alignment (nothing is measured).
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

    public static final class BoxPolicy implements f4.s0_2 {
        public final h3.j_2 alignment;

        BoxPolicy(h3.j_2 alignment) {
            this.alignment = alignment;
        }
    }
}
