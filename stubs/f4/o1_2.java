// Stand-in for Compose's materializerOf (k), renamed: the modifier's skippable update does nothing.
package f4;

public final class o1_2 {
    private o1_2() {
    }

    public static d3.i k(h3.r_2 modifier) {
        return new d3.i((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    }

    /** combineAsVirtualLayouts (g): the slots' content run one after another. */
    public static d3.i g(java.util.List slots) {
        return new d3.i((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            for (Object slot : slots) {
                d3.i.run(slot, null, (v2.p_2) composer);
            }
            return kotlin.Unit.INSTANCE;
        }, false, 0);
    }
}
