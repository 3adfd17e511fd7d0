/*
 * Composes one layout node per entry of layoutEntities. Each node is measured with
 * MeasurePolicies.ROW_POLICY and holds the entry's child composable, which is fed that entry's
 * slice of content. Render reads an entry's a as the child and its b and c as the slice bounds,
 * and it records a restart that reruns it with the same arguments.
 */
package app.ui.compose;

import java.util.List;

public abstract class ListLayouts {

    /**
     * Pairs rh.s_2.X with itself and is fixed once in the static block.
     */
    public static final qh.j_2 EMPTY_LAYOUT;

    static {
        rh.s_2 list = rh.s_2.X;
        EMPTY_LAYOUT = new qh.j_2(list, list);
    }

    public static final void Render(s4.g_2 content, List layoutEntities, v2.p_2 composer, int flags) {
        composer.Z(-1794596951);
        int dirty;
        // flags & 6 covers content and flags & 48 covers layoutEntities. When the caller left
        // these bits zero, the composer's check sets 4 or 32 for a changed input and 2 or 16 for
        // an unchanged one.
        if ((flags & 6) == 0) {
            dirty = (composer.f(content) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.h(layoutEntities) ? 32 : 16;
        }
        // The second argument is false only when dirty & 19 equals 18. For example, with flags 0
        // and both inputs unchanged, dirty is 2 | 16 = 18, and if O then returns false, R runs
        // instead of emitting nodes.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            int size = layoutEntities.size();
            for (int i = 0; i < size; i++) {
                s4.e_2 entry = (s4.e_2) layoutEntities.get(i);
                fi.f child = (fi.f) entry.a;
                int start = entry.b;
                int end = entry.c;
                Object cachedPolicy = composer.L();
                if (cachedPolicy == v2.l_2.a) {
                    cachedPolicy = MeasurePolicies.ROW_POLICY;
                    composer.i0(cachedPolicy);
                }
                f4.s0_2 measurePolicy = (f4.s0_2) cachedPolicy;
                long hash = composer.T;
                // Folds the 64-bit T into an int by XORing its two halves: 0x0000000100000002
                // gives 1 ^ 2 = 3.
                int compositeKey = (int) (hash ^ (hash >>> 32));
                v2.k1_2 locals = composer.l();
                h3.r_2 materializedModifier = h3.a_2.c(h3.o_2.b, composer);
                h4.i nodeFactory = h4.j_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                v2.q_2.C(h4.j_2.f, measurePolicy, composer);
                v2.q_2.C(h4.j_2.e, locals, composer);
                h4.h_2 setCompositeKey = h4.j_2.g;
                // The key is written when a node is inserted or when the remembered value differs
                // from compositeKey.
                if (composer.S || !gi.k_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                    f4.r0_2.G(compositeKey, composer, compositeKey, setCompositeKey);
                }
                v2.q_2.C(h4.j_2.d, materializedModifier, composer);
                child.e(content.subSequence(start, end).Y, composer, 0);
                composer.p(true);
            }
        } else {
            composer.R();
        }
        v2.o1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new d3.e_2(content, layoutEntities, flags, 15);
        }
    }
}
