// Stand-in for a drag-to-reorder list's SelectableItem composable: plain, composes nothing.
package selection;

public final class SelectableItemKt {
    private SelectableItemKt() {
    }

    public static void SelectableItem(app.ui.internal.SelectionState state, Long key, h3.r_2 modifier, boolean enabled, boolean selected, d3.i content, v2.p_2 composer, int changed) {
    }
}
