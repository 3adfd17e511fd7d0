// Stand-in for a drag-to-reorder list's SelectableItemContent composable: plain, runs its content once with the composer.
package selection;

public final class SelectableItemContentKt {
    private SelectableItemContentKt() {
    }

    public static void SelectableItemContent(s1.c_2 scope, app.ui.internal.SelectionState state, Long key, h3.r_2 modifier, boolean enabled, h3.r_2 dragModifier, d3.i content, v2.p_2 composer, int changed) {
        d3.i.run(content, scope, composer);
    }
}
